// Stands in for Compose's padding$default(horizontal, vertical, mask) under a readable name.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static composehost.Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.i((p0.o_2) modifier, horizontal, vertical, mask);
    }
}
