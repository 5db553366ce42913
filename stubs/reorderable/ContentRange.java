// Stands in for the reorderable library's content-area range along the scroll axis (start..end in px).
package reorderable;

public final class ContentRange {
    public final int start;
    public final int end;

    public ContentRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
