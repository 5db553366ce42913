// Stands in for an R8-merged class; Compose's IntOffset(x, y) as `a`; Glance's size (`W`), width (`c0`) and height (`F`) modifiers; the app's temperature colour ramp (`D`); KeyEvent.type (`E`).
package G0;

public final class c_2 {
    private c_2() {
    }

    public static long a(int x, int y) {
        return composehost.Geometry.packInts(x, y);
    }

    /** Glance size(dp). */
    public static o2.o_2 W(float dp) {
        return new o2.o_2(new composehost.Mod.Size(dp, dp, dp, dp, true));
    }

    /** Glance width(dp). */
    public static o2.o_2 c0(o2.o_2 modifier, float dp) {
        return modifier.a(new w2.t_2(new B2.c_2(dp)));
    }

    /** Glance height(dp). */
    public static o2.o_2 F(o2.o_2 modifier, float dp) {
        return modifier.a(new w2.n_2(new B2.c_2(dp)));
    }

    /** The temperature ramp from one temperature to another: one colour per degree (at least two), cold blue to hot red, then the given extra colours. */
    public static java.util.List D(double from, double to, java.util.List extra) {
        java.util.ArrayList<app.graphics.v_2> colors = new java.util.ArrayList<>();
        int steps = Math.max(1, (int) Math.ceil(Math.abs(to - from)));
        for (int k = 0; k <= steps; k++) {
            colors.add(new app.graphics.v_2(rampColor(from + (to - from) * k / steps)));
        }
        colors.addAll(extra);
        return colors;
    }

    private static final double[] RAMP_AT = {-10, 0, 10, 20, 30, 40};
    private static final int[] RAMP_ARGB = {0xff3f51b5, 0xff2196f3, 0xff26a69a, 0xffffeb3b, 0xffff9800, 0xfff44336};

    private static long rampColor(double t) {
        int k = 1;
        while (k < RAMP_AT.length - 1 && t > RAMP_AT[k]) {
            k++;
        }
        double f = Math.max(0, Math.min(1, (t - RAMP_AT[k - 1]) / (RAMP_AT[k] - RAMP_AT[k - 1])));
        int a = RAMP_ARGB[k - 1], b = RAMP_ARGB[k], argb = 0xff000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int ca = (a >> shift) & 0xff, cb = (b >> shift) & 0xff;
            argb |= ((int) Math.round(ca + (cb - ca) * f)) << shift;
        }
        return composehost.Drawing.color(argb);
    }

    /** Compose's KeyEvent.type: 2 down, 1 up, 0 unknown. */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
