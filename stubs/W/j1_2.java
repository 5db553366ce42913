// Stands in for Material3's Surface (a) and the selectable Surface (b) under shrunk names.
package W;

public final class j1_2 {
    private j1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...) */
    public static void a(p0.o_2 modifier, K.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, l0.a_2 content, d0.m_2 composer, int changed, int defaults) {
        // Both elevations and border are ignored, unlike Material3's Surface.
        composehost.Material.surface(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? composehost.Drawing.color(0xfffef7ff) : color,
                (defaults & 8) != 0 ? composehost.Drawing.UNSPECIFIED : contentColor, null, true, content);
    }

    /** Surface(selected, onClick, modifier, shape, color, border, content, ...) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, p0.o_2 modifier, Object shape, long color,
            Object border, l0.a_2 content, d0.m_2 composer, int changed, int defaults) {
        // selected, border and the defaults mask are ignored here, unlike Material3's selectable
        // Surface.
        composehost.Material.surface(composer, modifier, shape, color, composehost.Drawing.UNSPECIFIED, onClick, true, content);
    }
}
