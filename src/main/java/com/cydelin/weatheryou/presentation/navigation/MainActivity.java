package com.cydelin.weatheryou.presentation.navigation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.theme.AppSettingsProvider;
import app.weather.ui2.WeatherScreenContent;

import org.koin.java.KoinJavaComponent;

/**
 * The launcher activity: the main screen (WeatherScreenContent case 5) with the app settings' theme, the navigation
 * bar and the locations screen first. The settings provider comes from Koin when the theme effect first reads it.
 */
public final class MainActivity extends ComponentActivity {
    public final kotlin.Lazy appSettingsProvider = KoinJavaComponent.inject(AppSettingsProvider.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new l0.a_2(-1224400529, new WeatherScreenContent(5, this), true));
    }
}
