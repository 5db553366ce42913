// Stands in for Compose's FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends composehost.Mod.Fill {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
