// Stands in for an R8-merged class; Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as `y`, a Material icon getter as `T`.
package A3;

public final class f_2 {
    private f_2() {
    }

    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j1.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    private static C0.f_2 locationIcon;

    /** A Material icon getter (the background-location card's): a location pin, built once. */
    public static C0.f_2 T() {
        if (locationIcon == null) {
            C0.e_2 builder = new C0.e_2("Filled.LocationOn", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            // Outline only, in straight segments; Material's LocationOn uses curves and cuts a
            // round hole in the pin's head.
            B4.c_2 path = new B4.c_2(1);
            // The pin's head: a circle of radius 7 around (12, 9) from lower left over the top to lower right, then the tip.
            for (int k = 0; k <= 12; k++) {
                double angle = Math.toRadians(150 - k * 20);
                float x = (float) (12 + 7 * Math.cos(angle));
                float y = (float) (9 - 7 * Math.sin(angle));
                if (k == 0) {
                    path.m(x, y);
                } else {
                    path.k(x, y);
                }
            }
            path.k(12f, 22f);
            path.d();
            C0.e_2.a(builder, path.D, new app.graphics.U_2(app.graphics.v_2.b));
            locationIcon = builder.b();
        }
        return locationIcon;
    }
}
