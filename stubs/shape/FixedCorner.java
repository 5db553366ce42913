// Stands in for Material Components' AbsoluteCornerSize: a corner of a fixed size in pixels.
package shape;

public final class FixedCorner implements Corner {
    public final float size;

    public FixedCorner(float size) {
        this.size = size;
    }
}
