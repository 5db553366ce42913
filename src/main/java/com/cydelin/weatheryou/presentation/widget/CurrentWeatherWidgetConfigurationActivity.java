package com.cydelin.weatheryou.presentation.widget;

/** The widget configuration activity (type only here; the widget work writes its screen). */
public class CurrentWeatherWidgetConfigurationActivity extends android.app.Activity {
}
