// Stands in for an R8-merged class; here the app's hour item `a` and hourly strip `b`, and Compose's LazyColumn as `c` (modifier, state, contentPadding, reverseLayout,
// arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults).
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
}
