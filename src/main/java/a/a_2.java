/*
 * Two composables. a shows a location by building a WeatherLocationScreenLambda with the location
 * and false, then invoking it at once. h draws one selectable option row and registers a restart
 * block so it can recompose on its own.
 */
package a;

import app.weather.render.WeatherLocationScreenLambda;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

/** The R8 holder of an app composable: `a` draws a location's details as its card shows them (WeatherScreenContent 3). */
public final class a_2 {
    private a_2() {
    }

    public static void a(WeatherLocation location, Object modifier, d0.m_2 composer, int changed) {
        new WeatherLocationScreenLambda(location, false).invoke(composer, 0);
    }

    /** An option row (WeatherItemContent's default branch): its name, marked when selected; a tap hands it to onClick. */
    public static void h(z9.c_2 option, boolean selected, Aa.k onClick, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-1064839170);
        // The whole padded row takes the click, which hands the option itself to onClick. selected
        // only adds a marker prefix to the text.
        composehost.Compose.layout(composer, composehost.Mod.of(androidx.compose.foundation.layout.c_2.a).plus(
                new composehost.Mod.Click(() -> {
                    onClick.a(option);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null)).plus(new composehost.Mod.Padding(16, 12, 16, 12)), composehost.Layouts.row(null, null),
                (Runnable) () -> composehost.Texts.text(composer, null, (selected ? "● " : "") + option.name,
                        composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1));
        // When the composer returns a scope, it gets a WeatherItemContent built from the same
        // arguments, so a recomposition reruns h unchanged.
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui2.WeatherItemContent(option, selected, onClick, changed, 2);
        }
    }
}
