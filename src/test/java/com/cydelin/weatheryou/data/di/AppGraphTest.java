package com.cydelin.weatheryou.data.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.cydelin.weatheryou.WeatherYouApp;
import com.cydelin.weatheryou.domain.model.City;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.domain.usecase.AddLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.DeleteLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsListOrderUseCase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remoteserver.RemoteServer;

/** The app's own Koin graph, as WeatherYouApp starts it, over the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WeatherYouApp.class)
public class AppGraphTest {
    private RemoteServer server;

    @Before
    public void setUp() throws Exception {
        server = RemoteServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
        DefaultContextExtKt.stopKoin();
    }

    private static <T> T first(Flow<T> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static <T> T get(Class<T> type) {
        return KoinJavaComponent.get(type);
    }

    private static List<String> names(List<WeatherLocation> locations) {
        return locations.stream().map(WeatherLocation::getName).toList();
    }

    @Test
    public void addedLocationsComeBackWithWeatherAndKeepTheirOrderUntilDeleted() throws Exception {
        WeatherLocation oslo = first(get(AddLocationUseCase.class).invoke(new City("Oslo", "Norway", 59.91, 10.75)));
        first(get(AddLocationUseCase.class).invoke(new City("Lima", "Peru", -12.05, -77.04)));

        List<WeatherLocation> saved = first(get(GetLocationsUseCase.class).invoke());
        assertEquals(List.of("Oslo", "Lima"), names(saved));
        saved.forEach(location -> assertNotNull(location.getName(), location.getCurrentWeather()));
        assertFalse(saved.get(0).getHours().isEmpty());

        first(get(UpdateLocationsListOrderUseCase.class).invoke(List.of(saved.get(1), saved.get(0))));
        assertEquals(List.of("Lima", "Oslo"), names(first(get(GetLocationsUseCase.class).invoke())));

        first(get(DeleteLocationUseCase.class).invoke(oslo));
        assertEquals(List.of("Lima"), names(first(get(GetLocationsUseCase.class).invoke())));
    }
}
