// Stands in for Compose's LazyGridItemInfo under a readable name: the item's index and key (read as fields).
package grid;

public final class GridItemInfo {
    public final int index;
    public final Object key;

    public GridItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
