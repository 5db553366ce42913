/*
 * Composes the home-screen widget body from two flows: the widget's location and the app settings,
 * read as state on each composition along with the widget's current size. Without a location it
 * draws a centred box on the day background. With one, it provides the settings and draws the
 * location's card at the widget's width and height, in a day or night palette.
 */
package app.weather.screens;

import android.content.Context;

import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import cards.CardKt;
import composehost.Compose;
import glancehost.Glance;
import glancehost.GlanceHost;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The widget's body: the widget's location (null until it is configured or loaded) and the settings, collected as
 * state; the location's card at the widget's size, its temperatures in the settings' unit.
 */
public final class WeatherWidgetContent implements kotlin.jvm.functions.Function2 {
    public final Flow location;
    public final Flow settings;
    public final Context context;
    public final int changed;

    public WeatherWidgetContent(Flow location, Flow settings, Context context, int changed) {
        this.location = location;
        this.settings = settings;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        d0.m_2 composer = (d0.m_2) composerObj;
        // The cast allows null, which stands for a widget with no place yet and leads to the empty
        // box below.
        WeatherLocation weatherLocation = (WeatherLocation) d0.d_2.w(location, composer).getValue();
        AppSettings appSettings = (AppSettings) d0.d_2.w(settings, composer).getValue();
        j1.g_2 size = (j1.g_2) Compose.read(composer, GlanceHost.LocalSize);
        // One fill object serves both branches: the empty box's background and the card's fill.
        o2.o_2 fill = new w2.t_2(B2.d_2.a).a(new w2.n_2(B2.d_2.a));
        // The box always uses the DAY background, whatever the time, and the settings are not
        // needed on this path.
        if (weatherLocation == null) {
            Glance.box(Glance.background(fill, r2.Palette.DAY.background), composehost.Layouts.Alignment.CENTER, null, composer);
            return Unit.INSTANCE;
        }
        // The palette follows the location's isDaylight: true gives DAY, false gives NIGHT.
        r2.Palette palette = weatherLocation.isDaylight() ? r2.Palette.DAY : r2.Palette.NIGHT;
        // The card is drawn inside the provide lambda, so it runs with appSettings supplied under
        // U8.AppShell.a.
        Compose.provide(composer, U8.AppShell.a, appSettings,
                () -> CardKt.weatherLocationCard(weatherLocation, size.width(), size.height(), palette, fill, composer, 0));
        return Unit.INSTANCE;
    }
}
