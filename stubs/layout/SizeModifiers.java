// Stands in for Compose's size modifiers under a readable name.
package layout;

public final class SizeModifiers {
    public static final androidx.compose.foundation.layout.FillElement FILL_MAX_WIDTH = androidx.compose.foundation.layout.c_2.a;

    private SizeModifiers() {
    }
}
