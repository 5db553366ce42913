// Stands in for Compose's LazyListLayoutInfo / LazyGridLayoutInfo (also read as lazy.ViewportLayout): orientation,
// reverse layout, the visible items and the packed viewport size (width high, height low).
package shared;

import gestures.ScrollOrientation;

import java.util.List;

public final class LazyLayoutInfo implements lazy.ViewportLayout {
    public final ScrollOrientation orientation;
    public final boolean reverseLayout;
    public final List<LazyItemInfo> visibleItems;
    private final long viewportSize;
    /** The viewport's main-axis extent, as ItemGraphicsLayer reads it. */
    public final Viewport viewport = new Viewport();

    public LazyLayoutInfo(ScrollOrientation orientation, boolean reverseLayout, List<LazyItemInfo> visibleItems,
            long viewportSize) {
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.visibleItems = visibleItems;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }

    @Override
    public long getViewportSize() {
        return viewportSize;
    }

    public final class Viewport {
        public int getSize() {
            return (int) (orientation == ScrollOrientation.Vertical ? viewportSize & 0xffffffffL : viewportSize >> 32);
        }
    }
}
