// Stands in for Material3's CircularProgressIndicator under its shrunk name.
package W;

public final class O0_2 {
    private O0_2() {
    }

    public static void a(p0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, d0.m_2 composer,
            int changed, int defaults) {
        // strokeWidth, trackColor and strokeCap are ignored, unlike Material3.
        composehost.Material.progress(composer, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? composehost.Drawing.UNSPECIFIED : color);
    }
}
