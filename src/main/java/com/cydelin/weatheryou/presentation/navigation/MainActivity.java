/*
 * Hosts the whole app UI in one Compose content and forwards runtime permission answers to
 * whatever the UI has set in onPermissionsResult. The answers arrive as parallel arrays and are
 * turned into a map from permission to granted before the callback sees them.
 */
package com.cydelin.weatheryou.presentation.navigation;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.theme.AppSettingsProvider;
import app.weather.ui2.WeatherScreenContent;

import java.util.LinkedHashMap;
import java.util.Map;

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

    /** Where the answer to a permission request goes: the request code and each permission with whether it was granted. */
    public kotlin.jvm.functions.Function2<Integer, Map<String, Boolean>, ?> onPermissionsResult;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // LinkedHashMap keeps the permissions in the order of the request.
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            // The arrays are matched by index: permissions[i] counts as granted only when
            // grantResults[i] is PERMISSION_GRANTED, and any other result maps to false.
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        // With no callback set the answer is dropped, and only the latest callback assigned
        // receives it.
        if (onPermissionsResult != null) {
            onPermissionsResult.invoke(requestCode, result);
        }
    }
}
