// Stands in for Compose's fill modifiers under a readable name.
package androidx.compose.foundation.layout;

public final class FillModifiers {
    public static final FillElement FillMaxSize = c_2.c;
    public static final FillElement FillMaxWidth = c_2.a;

    private FillModifiers() {
    }
}
