// Stands in for the lazy list/grid state that the reorderable state wraps (read under this name): its latest layout.
package lazy;

public final class LazyListLayoutInfo {
    public shared.LazyLayoutInfo layoutInfo;

    public LazyListLayoutInfo(shared.LazyLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
