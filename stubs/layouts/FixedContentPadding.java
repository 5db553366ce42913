// Stands in for Compose's PaddingValuesImpl under a readable name: start, top, end and bottom in dp.
package layouts;

public final class FixedContentPadding implements ContentPadding {
    public final float start, top, end, bottom;

    public FixedContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
