// Stands in for the reorderable library's IntSize/IntOffset getAxis(orientation): the main-axis part of a packed pair.
package math;

import gestures.ScrollOrientation;

public final class SizeMath {
    private SizeMath() {
    }

    public static float sizeInAxis(long size, ScrollOrientation orientation) {
        return axis(size, orientation);
    }

    public static float spacingInAxis(long spacing, ScrollOrientation orientation) {
        return axis(spacing, orientation);
    }

    private static int axis(long packed, ScrollOrientation orientation) {
        return (int) (orientation == ScrollOrientation.Vertical ? packed & 0xffffffffL : packed >> 32);
    }
}
