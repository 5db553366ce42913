// Stands in for an R8-merged class; here the app's hour item `a` and hourly strip `b`, and Compose's LazyColumn as `c` (modifier, state, contentPadding, reverseLayout,
// arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); the Outlined.Clear icon as `B`.
package k6;

public final class a_2 {
    private a_2() {
    }

    public static void c(p0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Aa.k content, d0.m_2 composer, int changed,
            int defaults) {
        composehost.Lazy.list(composer, (defaults & 1) != 0 ? null : modifier, true, (defaults & 16) != 0 ? null : arrangement,
                (defaults & 32) != 0 ? null : alignment, content);
    }

    /** An hour of the hourly strip (hourly.HourItemsKt.HourItem). */
    public static void a(com.cydelin.weatheryou.domain.model.WeatherHour hour, boolean isNow, d0.m_2 composer, int changed) {
        hourly.HourItemsKt.HourItem(hour, isNow, composer, changed);
    }

    /** The hourly strip of a list of hours (the details screen's). */
    public static void b(java.util.List hours, Object modifier, Object state, d0.m_2 composer, int changed) {
        android.support.v4.media.session.a_2.hoursStrip(hours, composer);
    }

    private static C0.f_2 clearIcon;

    /** The Outlined.Clear icon, built once (ComposeUtilsKt.getClearIcon's icon, while that file is out of the build). */
    public static C0.f_2 B() {
        if (clearIcon == null) {
            C0.e_2 builder = new C0.e_2("Outlined.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            B4.c_2 path = new B4.c_2(1);
            float[] points = {19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f, 5f, 17.59f, 6.41f, 19f,
                    12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f, 19f, 6.41f};
            path.m(points[0], points[1]);
            for (int k = 2; k < points.length; k += 2) {
                path.k(points[k], points[k + 1]);
            }
            path.d();
            C0.e_2.a(builder, path.D, new app.graphics.U_2(app.graphics.v_2.b));
            clearIcon = builder.b();
        }
        return clearIcon;
    }
}
