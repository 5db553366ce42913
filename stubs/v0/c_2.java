// Stands in for Compose's Offset under its shrunk name: `a` the packed value, d/e x/y, i plus.
package v0;

import composehost.Geometry;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Geometry.x(offset);
    }

    public static float e(long offset) {
        return Geometry.y(offset);
    }

    /** Offset plus (also `h`). */
    public static long h(long first, long second) {
        return i(first, second);
    }

    public static long i(long first, long second) {
        return Geometry.pack(Geometry.x(first) + Geometry.x(second), Geometry.y(first) + Geometry.y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
