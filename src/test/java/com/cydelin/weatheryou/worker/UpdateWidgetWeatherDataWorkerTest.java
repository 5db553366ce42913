/*
 * Runs the widget-update work that WeatherYouApp schedules, using Robolectric's WorkManager. The
 * test saves a location for widget id "7" and confirms no weather is stored for it yet. It then
 * makes the shadow connectivity report an internet-capable network, runs due work, and polls until
 * a temperature appears for that widget. The use cases come from the Koin graph that AppTestCase
 * keeps running.
 */
package com.cydelin.weatheryou.worker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testing.Testing.first;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.WorkManager;

import com.cydelin.weatheryou.domain.model.WeatherCondition;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.domain.usecase.GetWidgetTemperatureUseCase;
import com.cydelin.weatheryou.domain.usecase.SaveWidgetLocationUseCase;

import java.util.List;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import testing.AppTestCase;

/** The widget-data work that WeatherYouApp schedules, run as the host runs due work. */
public class UpdateWidgetWeatherDataWorkerTest extends AppTestCase {
    @Test
    public void dueWorkStoresTheConfiguredWidgetsWeather() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // INTERNET plus NOT_VCN_MANAGED make the active network look like an ordinary internet
        // connection to any check of its capabilities.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The same widget id "7" is used for saving and for every read below.
        first(KoinJavaComponent.<SaveWidgetLocationUseCase>get(SaveWidgetLocationUseCase.class)
                .invoke("7", new WeatherLocation(null, "Oslo", 59.91, 10.75, false, null, WeatherCondition.Clear, 0.0, true, 0.0, 0.0, List.of(), List.of())));
        GetWidgetTemperatureUseCase widgetWeather = KoinJavaComponent.get(GetWidgetTemperatureUseCase.class);
        // Before the work runs there is no current weather, so a later non-null value can only
        // come from the work.
        assertNull(first(widgetWeather.invoke("7")).getCurrentWeather());

        // Runs whatever setup posted to the main looper before due work is run.
        shadowOf(Looper.getMainLooper()).idle();
        WorkManager.runDueWork(context);
        // As a device does for a newly registered callback: the active network is reported again.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Up to 200 rounds, each with a 10 ms sleep, while the work fetches and stores the
        // weather.
        for (int i = 0; i < 200 && first(widgetWeather.invoke("7")).getCurrentWeather() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(first(widgetWeather.invoke("7")).getCurrentWeather());
    }
}
