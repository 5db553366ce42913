// Stands in for the reorderable library's LazyCollectionItemInfo: one visible item of the wrapped lazy layout.
package reorderable;

public class LazyItemInfo {
    public final shared.LazyItemInfo info;

    public LazyItemInfo(shared.LazyItemInfo info) {
        this.info = info;
    }

    public int getIndex() {
        return info.position;
    }

    public long getSize() {
        return info.size;
    }

    public long getSpacing() {
        return info.spacing;
    }

    public long offset() {
        return info.offset;
    }

    public long size() {
        return info.size;
    }
}
