// Stands in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends composehost.Mod.Align {
    public HorizontalAlignElement(Object horizontal) {
        super(horizontal);
    }
}
