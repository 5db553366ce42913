// Stands in for Glance's GlanceTheme locals under their shrunk names: `e` is LocalColors (the widget's ColorProviders).
package o2;

public final class i_2 {
    /** The widget's colours; white text on the widget's dark card unless a theme provides others. */
    public static final d0.R0_2 e = new d0.R0_2(() -> new v2.a_2(new B2.h_2(app.graphics.v_2.d)));

    private i_2() {
    }
}
