// Stands in for Compose's LazyListItemInfo / LazyGridItemInfo: `index` holds the item's key (as its readers use
// it), position its place in the layout; offset, size and spacing are packed ints (x or width in the high half).
package shared;

public final class LazyItemInfo {
    public final Object index;
    public final int position;
    public final long offset;
    public final long size;
    public final long spacing;

    public LazyItemInfo(Object key, int position, long offset, long size, long spacing) {
        this.index = key;
        this.position = position;
        this.offset = offset;
        this.size = size;
        this.spacing = spacing;
    }
}
