/*
 * Shows the widget configuration UI for the widget id from the launching intent. The UI runs
 * inside a ComposeHost sized to the display, with a MainScope that lives as long as the activity.
 * onDestroy tears these down in reverse: the coroutines first, then the composition.
 */
package com.cydelin.weatheryou.presentation.widget;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import app.weather.render.WidgetConfigLambda;

import composehost.ComposeHost;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The widget's configuration screen, opened by the home screen with the widget's "appWidgetId": the places to pick
 * from (WidgetConfigLambda for the id, as WeatherScreenContent's default branch gives it).
 */
public final class CurrentWeatherWidgetConfigurationActivity extends Activity {
    /** The screen's composition, which the host shows (the stand-in for setContent). */
    public ComposeHost screen;
    /** The activity's coroutines (its lifecycle scope), cancelled when it is destroyed. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle extras = getIntent().getExtras();
        // A missing extra, or no extras at all, gives widget id 0, which equals
        // AppWidgetManager.INVALID_APPWIDGET_ID.
        int widgetId = extras != null ? extras.getInt("appWidgetId", 0) : 0;
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The lambda captures widgetId, and each composition builds a new WidgetConfigLambda and
        // calls it with changed flags 0.
        screen = new ComposeHost(this, metrics.widthPixels, metrics.heightPixels)
                .setContent((composer, changed) -> new WidgetConfigLambda(widgetId, this).invoke(composer, 0));
    }

    @Override
    protected void onDestroy() {
        // Cancelling before dispose means no coroutine of scope is still running when the
        // composition is released.
        CoroutineScopeKt.cancel(scope, null);
        screen.dispose();
        super.onDestroy();
    }
}
