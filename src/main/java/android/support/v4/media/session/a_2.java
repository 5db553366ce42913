/*
 * Renders the weather detail screen of one location and its daily temperature list. o stacks the
 * location card behind a scrolling column of header, hourly forecast, week list, detail cards and
 * chart. The week list runs i, then j, then g and f for each day, with barFractions placing each
 * bar and TemperatureBar drawing it. sunHours feeds the detail cards, and node, column, row and
 * text are the shared layout helpers. Every composable hands its arguments to a restart lambda so
 * it can recompose on its own.
 */
package android.support.v4.media.session;

import app.weather.render.DayContentLambda;
import app.weather.render.DayDetailWrapper;
import app.weather.render.ForecastListLambda;
import app.weather.render.DailyListLambda;
import app.weather.render.WeatherLocationScreenLambda;
import app.weather.render.WeatherScreenLambda;
import com.cydelin.weatheryou.core.extensions.DateExtensionsKt;
import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import java.util.Calendar;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import state.ScreenState;

/**
 * The R8 holder of the weather-details composables: the screen of one location (o), its daily list
 * (i, j) and a day's row (g); rememberSaveable (L) for the main screen. The holder's other members belong to other
 * screens.
 */
public final class a_2 {
    /** Days shown before "show all days" is pressed. */
    public static final int COLLAPSED_DAYS = 7;
    /**
     * Colours packed as AppTheme.c packs them, with ARGB in the upper 32 bits. TEXT, DIM and TRACK
     * share the same RGB and differ only in alpha.
     */
    static final long TEXT = (long) 0xffffffff << 32;
    static final long DIM = (long) 0xb3ffffff << 32;
    static final long TRACK = (long) 0x40ffffff << 32;
    static final long WARM = (long) 0xffffa726 << 32;
    static final long COOL = (long) 0xff4fc3f7 << 32;

    private a_2() {
    }

    /** The detail screen of a selected location: header, hourly strip, daily list, detail cards. */
    public static void o(WeatherLocation location, boolean enabled, kotlin.jvm.functions.Function0 updateWeatherData,
            kotlin.jvm.functions.Function0 settingsClick, ScreenState screenState,
            androidx.compose.runtime.Composer composerArg, int changed) {
        d0.m_2 composer = (d0.m_2) composerArg;
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-1305624853);
        d0.q_2 c = (d0.q_2) composer;
        c.T(-1305624000);
        // The flag is remembered once under this group key, so it survives recomposition. It
        // starts false, and onShowAll only ever sets it to true.
        Object remembered = c.H();
        if (remembered == d0.l_2.a) {
            remembered = d0.d_2.N(Boolean.FALSE, d0.Q_2.I);
            c.d0(remembered);
        }
        c.q(false);
        d0.X_2 showAll = (d0.X_2) remembered;
        Aa.k onShowAll = value -> {
            showAll.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The weather background fills the screen behind the sections.
        node(composer, androidx.compose.foundation.layout.c_2.a, (M0.Q_2) E.q_2.e(p0.b_2.i, false), () -> {
            hourly.HourItemsKt.LocationCard(location, androidx.compose.foundation.layout.c_2.c, composer, 0, 0);
            // The sections scroll over the background: they are laid out at their full height.
            node(composer, androidx.compose.foundation.layout.c_2.a, composehost.Layouts.VERTICAL_SCROLL, () ->
            node(composer, androidx.compose.foundation.layout.c_2.a, column(composer), () -> {
            header.ForecastHeaderKt.ForecastHeader(location, p0.l_2.i, composer, 0);
            // An empty day list adds tc.m_2.s above the hourly strip; the other sections still
            // draw.
            if (location.getDays().isEmpty()) {
                tc.m_2.s(p0.l_2.i, composer, 0);
            }
            app.ui.weather.ComposeUtilsKt.hoursForecast(location.getHours(), null, null, (runtime.ComposerApi) composer, 0);
            // The week's list as a list item (SettingsComposables 2) and the cards of the forecast, once the weather is there.
            if (location.getCurrentWeather() != null) {
                // The week list reads showAll's current value, so setting it through onShowAll
                // recomposes this list with all days.
                new app.weather.screens.SettingsComposables(new forecast.ForecastState(location.getDays(), location,
                        (Boolean) showAll.getValue()), 2, onShowAll).invoke(composehost.Lazy.ItemScope.INSTANCE, composer, 0);
                // sun holds start, end and the current hour. The daylight length given to
                // showValues is end minus start: 18 - 6 = 12, or 5 - (-4) = 9 when the sunrise
                // falls the evening before.
                int[] sun = sunHours(location);
                cards.WeatherCards.showDetails(sun[0], sun[1], sun[2], location.isDaylight(),
                        androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16), composerArg, 0);
                cards.WeatherCards.showGauge(location.getCloudCover(), composer);
                tc.m_2.r(location.getCurrentCondition(), location.isDaylight(),
                        androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16), true, location.getCurrentCondition().name(),
                        composer, 0);
                cards.WeatherCards.showValues(location, sun[1] - sun[0], composer);
            }
            // The chart and the closing section draw even when there is no current weather.
            hourly.HourItemsKt.ChartPanel(location.getLatitude(), location.getLongitude(),
                    androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16), composer, 0);
            Da.a_2.e(p0.l_2.i, composer, 0);
            }));
        });
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries every argument, so a recomposition reruns o with the same
            // location and callbacks.
            scope.block = new WeatherScreenLambda(location, enabled, updateWeatherData, settingsClick, screenState, changed);
        }
    }

    /**
     * Sunrise and sunset hours of today (where its hours, taken round the clock, turn from night to day and from day to
     * night; a sunrise after the sunset is the evening before, as a negative hour) and the hour now.
     */
    static int[] sunHours(WeatherLocation location) {
        // Hours 6 and 18 stand when there are no days, when the first day has no hours, or when
        // every hour is night.
        int start = 6;
        int end = 18;
        if (!location.getDays().isEmpty()) {
            List<WeatherHour> today = ((WeatherDay) location.getDays().get(0)).getHours();
            int rise = -1;
            int set = -1;
            for (int i = 0; i < today.size(); i++) {
                // Each hour is compared with the one before it, the first with the last, so
                // changes come in pairs and a found rise always has a set; when several pairs
                // exist, the last one wins. Daylight from hour 6 through 17 gives rise 6 at i = 6
                // and set 18 at i = 18.
                boolean before = today.get((i + today.size() - 1) % today.size()).isDaylight();
                if (today.get(i).isDaylight() != before) {
                    int h = hourOfDay(today.get(i).getDateTime());
                    rise = before ? rise : h;
                    set = before ? h : set;
                }
            }
            if (rise >= 0) {
                // A rise after the set, such as rise 20 and set 5, places the sunrise on the
                // evening before: start becomes 20 - 24 = -4 and end 5.
                start = rise > set ? rise - 24 : rise;
                end = set;
            } else if (!today.isEmpty() && today.get(0).isDaylight()) {
                // No change at all with a daylight first hour means daylight all day, 0 to 24.
                start = 0;
                end = 24;
            }
        }
        // The current hour comes from the first hourly entry, falling back to the device clock
        // when there are no hours.
        long now = location.getHours().isEmpty() ? System.currentTimeMillis()
                : ((WeatherHour) location.getHours().get(0)).getDateTime();
        return new int[] {start, end, hourOfDay(now)};
    }

    static int hourOfDay(long epochMillis) {
        // Calendar.getInstance uses the default time zone, so hours are read in the device's zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(epochMillis);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /** The daily list with its "show all days" button; the doubles are the week's min, max and now. */
    public static void i(List days, double weekMin, double weekMax, double current, boolean showAll, Aa.k onShowAll,
            p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(1796185457);
        // Bit 64 of defaults selects the default modifier. j gets null content and footer, so its
        // own defaults apply.
        p0.o_2 currentModifier = (defaults & 64) != 0 ? p0.l_2.i : modifier;
        j(days, weekMin, weekMax, current, showAll, onShowAll, currentModifier, null, null, composer, 0);
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new DailyListLambda(days, weekMin, weekMax, current, showAll, onShowAll, currentModifier,
                    changed, defaults);
        }
    }

    /**
     * The days (all, or the first COLLAPSED_DAYS), each through dayContent (default: a row against
     * the week's range), then the footer (default: the "show all days" button while collapsed).
     */
    public static void j(List days, double weekMin, double weekMax, double current, boolean showAll, Aa.k onShowAll,
            p0.o_2 modifier, kotlin.jvm.functions.Function4 dayContent, kotlin.jvm.functions.Function2 footer, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-2111740263);
        // Without dayContent, each day is drawn by DayDetailWrapper against the week's range and
        // the current value.
        kotlin.jvm.functions.Function4 content = dayContent != null ? dayContent : new DayDetailWrapper(weekMin, weekMax, current);
        // Without a footer, the button lambda is built only while the list is collapsed; once
        // showAll is true there is no footer.
        kotlin.jvm.functions.Function2 after = footer != null ? footer
                : showAll ? null : new WeatherLocationScreenLambda(onShowAll, true);
        node(composer, modifier == null ? p0.l_2.i : modifier, column(composer), () -> {
            d0.q_2 c = (d0.q_2) composer;
            // 10 days shown collapsed give 7 rows; 5 days give all 5. Each index gets its own
            // group key, so rows keep their state by position.
            int count = showAll ? days.size() : Math.min(COLLAPSED_DAYS, days.size());
            for (int index = 0; index < count; index++) {
                c.T(-1278 + index);
                content.invoke(index, days.get(index), composer, 0);
                c.q(false);
            }
            if (after != null) {
                after.invoke(composer, 0);
            }
        });
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new ForecastListLambda(days, weekMin, weekMax, current, showAll, onShowAll, modifier,
                    dayContent, footer, changed);
        }
    }

    /**
     * The fractions of the week's range where a day's bar starts and ends, clamped to 0..1; the whole
     * track when the week has no range.
     */
    public static float[] barFractions(double weekMin, double weekMax, double dayMin, double dayMax) {
        double range = weekMax - weekMin;
        // Writing the test as !(range > 0) also catches a NaN range, since every comparison with
        // NaN is false.
        if (!(range > 0)) {
            return new float[] {0f, 1f};
        }
        // A week of 0..20 and a day of 5..15 give 0.25 and 0.75. Values outside the week are
        // clamped, and taking the max keeps end from falling before start.
        float start = (float) Math.max(0, Math.min(1, (dayMin - weekMin) / range));
        float end = (float) Math.max(0, Math.min(1, (dayMax - weekMin) / range));
        return new float[] {start, Math.max(start, end)};
    }

    /** One day: weekday, icon, min, its bar in the week's range (with now's dot on the first), max. */
    public static void g(double weekMin, double weekMax, double current, WeatherDay day, int index, d0.m_2 composer,
            int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-612964178);
        f(weekMin, weekMax, current, day, index, androidx.compose.foundation.layout.c_2.a, composer, 0);
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new DayContentLambda(weekMin, weekMax, current, day, index, changed);
        }
    }

    /** The day row with a given modifier (the full-width row of g). */
    public static void f(double weekMin, double weekMax, double current, WeatherDay day, int index, p0.o_2 modifier,
            d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(1381523931);
        float[] bar = barFractions(weekMin, weekMax, day.getMinTemperature(), day.getMaxTemperature());
        // Only the first row gets a dot, and only for a current value that is not NaN; -1 tells
        // TemperatureBar to skip it. The dot is the clamped start fraction of the current value
        // alone.
        float dot = index == 0 && !Double.isNaN(current) ? barFractions(weekMin, weekMax, current, current)[0] : -1f;
        node(composer, androidx.compose.foundation.layout.a_2.j(modifier, 16, 6, 16, 6), row(composer), () -> {
                    text(composer, DateExtensionsKt.getDayString(day.getDate()),
                            androidx.compose.foundation.layout.c_2.l(p0.l_2.i, 56), TEXT, 16);
                    W.Y_2.a(r3.H_2.P(icons.WeatherIcons.iconFor(day.getWeatherCondition(), true), composer, 0),
                            day.getWeatherCondition().name(), androidx.compose.foundation.layout.c_2.i(p0.l_2.i, 24),
                            w0.v_2.i, composer, 0, 0);
                    text(composer, DoubleExtensionsKt.temperatureString(day.getMinTemperature(), null, composer, 0, 1),
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.l(p0.l_2.i, 56),
                                    16, 0, 4, 0), DIM, 16);
                    // The bar sits on a canvas between the min and max texts, so the row reads
                    // min, bar, max.
                    composables.CanvasLayout.canvas(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.l(p0.l_2.i, 120), 24),
                            new TemperatureBar(bar[0], bar[1], dot), composer, 0);
                    text(composer, DoubleExtensionsKt.temperatureString(day.getMaxTemperature(), null, composer, 0, 1),
                            androidx.compose.foundation.layout.a_2.j(p0.l_2.i, 12, 0, 0, 0), TEXT, 16);
                });
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.render.DayDetailLambda(weekMin, weekMax, current, day, index, modifier, changed);
        }
    }

    /** The bar of a day: the track, the day's range over it, and now's dot when dot >= 0. */
    static final class TemperatureBar implements Aa.k {
        final float start;
        final float end;
        final float dot;

        TemperatureBar(float start, float end, float dot) {
            this.start = start;
            this.end = end;
            this.dot = dot;
        }

        @Override
        public Object a(Object receiver) {
            y0.d_2 scope = (y0.d_2) receiver;
            // The bar is centred vertically. Insetting by half the 8-pixel stroke at each end
            // keeps the line ends inside the canvas.
            float width = v0.f_2.d(scope.f());
            float y = v0.f_2.b(scope.f()) / 2;
            float stroke = 8;
            float left = stroke / 2;
            float span = width - stroke;
            v.o_2.j(scope, TRACK, l7.b_2.g(left, y), l7.b_2.g(left + span, y), stroke, 1, null, 480);
            // The range is drawn warm when its end passes the middle of the track and cool
            // otherwise. The dot's radius is 0.75 of the stroke, which is 6.
            v.o_2.j(scope, end > 0.5f ? WARM : COOL, l7.b_2.g(left + span * start, y), l7.b_2.g(left + span * end, y),
                    stroke, 1, null, 480);
            if (dot >= 0) {
                v.o_2.f(scope, TEXT, stroke * 0.75f, l7.b_2.g(left + span * dot, y), 1f, null, 120);
            }
            return Unit.INSTANCE;
        }
    }

    static M0.Q_2 column(d0.m_2 composer) {
        return (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, composer, 0);
    }

    static M0.Q_2 row(d0.m_2 composer) {
        return (M0.Q_2) E.X_2.a(E.j_2.a, p0.b_2.N, composer, 0);
    }

    /** A Material Text in the given colour and size (sp). */
    public static void text(d0.m_2 composer, String value, p0.o_2 modifier, long color, int sizeSp) {
        W.s1_2.b(value, modifier, color, I4.h0_2.w(sizeSp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131056);
    }

    /** A layout node with a measure policy, as the inlined Column/Row/Box bodies emit it. */
    public static void node(d0.m_2 composer, p0.o_2 modifier, M0.Q_2 policy, Runnable content) {
        // The hash, the current locals and the materialized modifier are read before the node
        // starts, then written into it. Content runs between the start and the closing q(true), so
        // everything it emits becomes a child of this node.
        d0.q_2 c = (d0.q_2) composer;
        int hash = c.P;
        d0.h0_2 locals = c.n();
        p0.o_2 materialized = p0.a_2.d(composer, modifier);
        c.X();
        if (c.O) {
            c.m(O0.j_2.b);
        } else {
            c.g0();
        }
        d0.d_2.V(O0.j_2.f, composer, policy);
        d0.d_2.V(O0.j_2.e, composer, locals);
        // The hash is written again only on the c.O branch or when the stored value differs from
        // it.
        if (c.O || !Intrinsics.areEqual(c.H(), Integer.valueOf(hash))) {
            v.o_2.x(hash, c, hash, O0.j_2.g);
        }
        d0.d_2.V(O0.j_2.d, composer, materialized);
        content.run();
        c.q(true);
    }

    /**
     * rememberSaveable(inputs, saver, init) of the main screen (its nav controller): made once by init and remembered;
     * nothing here saves instance state, so the saver is unused.
     */
    public static Object L(Object[] inputs, A3.w_2 saver, kotlin.jvm.functions.Function0 init, d0.q_2 composer, int changed,
            int defaults) {
        return composehost.Compose.remember(composer, init, inputs);
    }

    /** kotlin-reflect's signature(class, descriptor): the class's JVM internal name, a dot, then the member's descriptor. */
    public static String M(declarations.ClassDecl classDecl, String jvmDescriptor) {
        // An internal name a/B and the descriptor f()V give a/B.f()V.
        return mapping.SignatureMapper.internalName(classDecl.getDefaultType().getClassId()) + "." + jvmDescriptor;
    }

    /** The heading of the detail cards (MultiSectionContent 2). */
    public static void d(p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-1858962214);
        text(composer, "Details", androidx.compose.foundation.layout.a_2.j(modifier, 16, 10, 16, 4), TEXT, 18);
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui2.MultiSectionContent(modifier, changed, 2);
        }
    }

    /** A day (WeatherItemContent 1): its weekday and condition, and below them its content when expanded. */
    public static void h(WeatherDay day, boolean expanded, kotlin.jvm.functions.Function3 content, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(2001548380);
        node(composer, androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16), column(composer), () -> {
            text(composer, DateExtensionsKt.getDayString(day.getDate()) + "  " + day.getWeatherCondition().name(), null, TEXT, 16);
            // The content is composed only while expanded, so collapsing removes it from the
            // composition.
            if (expanded) {
                content.invoke(day, composer, 0);
            }
        });
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui2.WeatherItemContent(day, expanded, content, changed, 1);
        }
    }

    /** The lightning flashes of the weather background (ComposeUtilsKt.weatherEffects calls them under this name). */
    public static void m(long time, d0.m_2 composer, int changed) {
        PrecipitationComposables.precipitation(time, (runtime.Composer) composer, changed);
    }
}
