// Stands in for the lazy layout info under the name DragOffsetCalculator casts to; shared.LazyLayoutInfo implements it.
package lazy;

public interface ViewportLayout {
    long getViewportSize();
}
