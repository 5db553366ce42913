/*
 * Immutable set of four corner treatments for a shape, plus a shared zero-size fixed corner
 * constant.
 */
package app.ui.material;

import shape.Corner;
import shape.FixedCorner;

public final class ShapeCorners {
    public static final FixedCorner ZERO_CORNER = new FixedCorner(0.0f);
    public final Corner topLeft;
    public final Corner topRight;
    public final Corner bottomRight;
    public final Corner bottomLeft;

    /**
     * Parameters come in the order top-left, bottom-left, top-right, bottom-right, which differs
     * from field order, so callers must pass corners in that sequence.
     */
    public ShapeCorners(Corner topLeft, Corner bottomLeft, Corner topRight, Corner bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
