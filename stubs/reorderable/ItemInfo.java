// Stands in for the reorderable library's LazyCollectionItemInfo under the name MultiHelper builds it with.
package reorderable;

public final class ItemInfo extends LazyItemInfo {
    public ItemInfo(shared.LazyItemInfo info) {
        super(info);
    }
}
