// Stands in for Compose's Modifier; composehost.Mod implements every Modifier name. Companion is the empty modifier (p0.l_2.i).
package androidx.compose.ui;

public interface Modifier extends p0.o_2 {
    Companion Companion = p0.l_2.i;

    Modifier then(Modifier other);

    /** The type of the empty modifier under every name. */
    abstract class Companion extends composehost.Mod {
    }
}
