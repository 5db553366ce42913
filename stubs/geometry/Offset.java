// Stands in for Compose's Offset under a readable name: the one v0.c_2, with packedValue and x/y of a packed offset.
package geometry;

public final class Offset extends v0.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return composehost.Geometry.x(offset);
    }

    public static float getY(long offset) {
        return composehost.Geometry.y(offset);
    }
}
