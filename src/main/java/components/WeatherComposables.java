/*
 * Static Glance composables for the weather widgets. A style helper gives every text the same
 * WHITE colour, with only size and boldness varying. The header and hourly strip are built inline
 * from nested row and column lambdas. The day list, day row, temperature bar and location section
 * pass their arguments to content objects in app.weather.ui, which draw them. The week range is
 * passed along as a minimum and maximum pair whose order changes from call to call.
 */
package components;

import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import app.weather.ui.TemperatureGradientBar;
import app.weather.ui.WeatherDayRow;
import app.weather.ui.WeatherDaysPanel;
import app.weather.ui.WeatherDetailsColumn;

import glancehost.Glance;
import icons.WeatherIcons;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** The widget's composables (Glance): header, hours, the days list with temperature bars, and images. */
public final class WeatherComposables {
    /**
     * Read once when the class loads and shared by every style this class builds.
     */
    private static final long WHITE = app.graphics.v_2.d;

    private WeatherComposables() {
    }

    private static A2.f_2 style(int sp, boolean bold) {
        // A new style object on each call; bold passes a weight object, and non-bold passes null
        // in that slot.
        return new A2.f_2(new B2.h_2(WHITE), new j1.m_2(I4.h0_2.w(sp)), bold ? new A2.b_2() : null, 0);
    }

    /** The day's segment (dayMin..dayMax) on a track spanning the week (weekMin..weekMax). */
    public static void temperatureBar(double weekMin, double weekMax, double dayMin, double dayMax, o2.o_2 modifier,
            d0.m_2 composer, int changed) {
        // TemperatureGradientBar takes dayMin, dayMax, weekMax, weekMin, so the week pair is
        // reversed relative to this method's parameters.
        Glance.box(modifier, composehost.Layouts.Alignment.CENTER, new TemperatureGradientBar(dayMin, dayMax, weekMax, weekMin), composer);
    }

    /** Place name, current temperature and condition icon. */
    public static void weatherHeader(WeatherLocation location, d0.m_2 composer, int changed) {
        Glance.row(o2.m_2.a, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Glance.column(new w2.t_2(B2.d_2.a), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                Da.a_2.g(location.getName(), null, style(18, true), 1, (d0.m_2) c2, 0, 2);
                // A nullable Double: with no current value the large temperature line is left out
                // and only the name shows above the icon.
                Double current = location.getCurrentWeather();
                if (current != null) {
                    Da.a_2.g(DoubleExtensionsKt.temperatureString(current, null, (d0.m_2) c2, 0, 1), null, style(36, false), 0, (d0.m_2) c2, 0, 10);
                }
                return Unit.INSTANCE;
            }, c);
            // The icon depends on both condition and daylight, so the same condition can give a
            // different icon at night.
            imageContent(new o2.a_2(WeatherIcons.iconFor(location.getCurrentCondition(), location.isDaylight())),
                    G0.c_2.W(48), 0, null, (d0.m_2) c, 48, 24);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The next hours in a row: "Now" first, then the hour of day, each with its icon and temperature. */
    public static void hourlyForecast(List hours, o2.o_2 modifier, d0.m_2 composer, int changed) {
        // At most five hours: 8 hours give subList(0, 5), 3 give subList(0, 3), and an empty list
        // gives an empty row. subList is a view of the caller's list, not a copy.
        List<WeatherHour> shown = hours.subList(0, Math.min(5, hours.size()));
        // One formatter per call in the device locale, shared by every label; the pattern is
        // 24-hour, so 3 pm reads 15:00.
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Glance.row(modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (int k = 0; k < shown.size(); k++) {
                // Each loop pass has its own hour, which the inner column lambda captures.
                WeatherHour hour = shown.get(k);
                // Slot 0 always shows the now string, whatever its time. The other slots read
                // getDateTime as epoch milliseconds, so an hour at 16:00 local time shows 16:00.
                String label = k == 0 ? s3.s_2.K(com.cydelin.weatheryou.R.string.now, (d0.m_2) c) : hourFormat.format(new Date(hour.getDateTime()));
                Glance.column(new w2.t_2(B2.d_2.a), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                    Da.a_2.g(label, null, style(12, false), 1, (d0.m_2) c2, 0, 2);
                    imageContent(new o2.a_2(WeatherIcons.iconFor(hour.getWeatherCondition(), hour.isDaylight())),
                            G0.c_2.W(24), 0, null, (d0.m_2) c2, 48, 24);
                    Da.a_2.g(DoubleExtensionsKt.temperatureString(hour.getTemperature(), null, (d0.m_2) c2, 0, 1), null,
                            style(14, true), 1, (d0.m_2) c2, 0, 2);
                    return Unit.INSTANCE;
                }, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The first `count` days, each a row with its temperature bar against the week's range. */
    public static void weatherDaysList(List days, double weekMax, double weekMin, Double current, int count, o2.o_2 modifier,
            d0.m_2 composer, int changed) {
        // weekMax comes before weekMin here, in the same order WeatherDaysPanel takes them; count
        // goes to the panel unchanged.
        new WeatherDaysPanel(modifier, days, count, current, weekMax, weekMin).invoke(composer, 0);
    }

    /** A day card: its content in a column. */
    public static void weatherDayCard(o2.o_2 modifier, int unused1, int unused2, l0.a_2 content, d0.m_2 composer, int changed,
            int defaults) {
        Glance.column(modifier, content, composer);
    }

    /** One day's row: weekday, bar, icon, maximum and minimum. */
    public static void dailyTemperatureColumn(Double current, double weekMax, double weekMin, WeatherDay day, int index,
            o2.o_2 modifier, d0.m_2 composer, int changed) {
        // The calendar uses the default time zone, so the weekday follows the device zone. A date
        // stored at midnight UTC falls on the previous day west of UTC.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day.getDate());
        // WeatherDayRow takes weekMin before weekMax, the reverse of this method's order.
        Glance.row(modifier, new WeatherDayRow(calendar, weekMin, weekMax, day), composer);
    }

    /** The location's header, hours and (when there is room) days. */
    public static void weatherLocationSection(WeatherLocation location, r2.Palette palette, boolean showDays, float width,
            float height, int days, o2.o_2 modifier, d0.m_2 composer, int changed) {
        // The location, showDays and days go to WeatherDetailsColumn, which draws the section's
        // content.
        Glance.column(modifier, new WeatherDetailsColumn(location, showDays, days), composer);
    }

    /** Glance Image(provider, modifier, contentScale, colorFilter). */
    public static void imageContent(Object provider, o2.o_2 modifier, int contentScale, Object colorFilter, d0.m_2 composer,
            int changed, int defaults) {
        Glance.image(provider, null, modifier, composer);
    }
}
