/*
 * Thin adapters that cast the modifier and composer and forward to ComposeUtilsKt. The public
 * names differ from their targets: LocationCard draws weatherBackground and ChartPanel draws
 * locationMap.
 */
package hourly;

import app.ui.weather.ComposeUtilsKt;

import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import runtime.ComposerApi;

import ui.UiModifier;

/** The names the render lambdas call for ComposeUtilsKt's hourItem, weatherBackground and locationMap. */
public final class HourItemsKt {
    private HourItemsKt() {
    }

    public static void HourItem(WeatherHour hour, boolean isNow, d0.m_2 composer, int changed) {
        // isNow and changed pass through untouched, unlike HourContentLambda, which always passes
        // false.
        ComposeUtilsKt.hourItem(hour, isNow, (ComposerApi) composer, changed);
    }

    /**
     * defaults is forwarded too, so weatherBackground resolves its own default arguments.
     */
    public static void LocationCard(WeatherLocation location, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        ComposeUtilsKt.weatherBackground(location, (UiModifier) modifier, (ComposerApi) composer, changed, defaults);
    }

    public static void ChartPanel(double latitude, double longitude, p0.o_2 modifier, d0.m_2 composer, int changed) {
        ComposeUtilsKt.locationMap(latitude, longitude, (UiModifier) modifier, (ComposerApi) composer, changed);
    }
}
