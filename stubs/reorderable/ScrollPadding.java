// Stands in for the reorderable library's CollectionScrollPadding: the paddings along the scroll axis.
package reorderable;

public final class ScrollPadding {
    public final int start;
    public final int end;

    public ScrollPadding(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
