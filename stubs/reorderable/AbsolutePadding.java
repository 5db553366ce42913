// Stands in for the reorderable library's AbsolutePixelPadding: the four content paddings in px.
package reorderable;

public final class AbsolutePadding {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    public AbsolutePadding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
