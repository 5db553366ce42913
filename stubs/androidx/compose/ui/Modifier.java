// Stands in for Compose's Modifier; composehost.Mod implements every Modifier name.
package androidx.compose.ui;

public interface Modifier extends p0.o_2 {
    Modifier then(Modifier other);
}
