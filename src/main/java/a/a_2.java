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
}
