/*
 * Immutable point with float coordinates, used as the elements of a ThunderPath's points, with
 * value equality and a matching hash.
 */
package precipitation;

import helpers.ColorFormatter;

/**
 * A point of a thunder path in canvas coordinates.
 */
public final class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point)) {
            return false;
        }
        Point point = (Point) other;
        float otherX = point.x;
        if (Float.compare(this.x, otherX) != 0) {
            return false;
        }
        return Float.compare(y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Equality uses Float.compare and the hash uses floatToIntBits, so both treat NaN alike
        // and tell 0.0 from -0.0, and equal points always hash alike.
        int hash = Float.floatToIntBits(x) * 31;
        return Float.floatToIntBits(y) + hash;
    }

    @Override
    public final String toString() {
        return ColorFormatter.appendAndClose(new StringBuilder("Point(x=").append(x).append(", y="), y, ')');
    }
}
