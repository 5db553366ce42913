/*
 * Checks the app's Koin graph end to end by fetching the use cases from it and driving a saved
 * location through add, read, reorder and delete. Every step is read back through
 * GetLocationsUseCase. Each call's result is taken with Testing.first before the next step runs,
 * so the steps happen strictly in order.
 */
package com.cydelin.weatheryou.data.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static testing.Testing.first;

import com.cydelin.weatheryou.domain.model.City;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.domain.usecase.AddLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.DeleteLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsListOrderUseCase;

import java.util.List;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

import testing.AppTestCase;

/** The app's own Koin graph, as WeatherYouApp starts it, over the replacement server. */
public class AppGraphTest extends AppTestCase {
    /**
     * Resolves the type from the global Koin context on every call, so the test holds no instances
     * between steps.
     */
    private static <T> T get(Class<T> type) {
        return KoinJavaComponent.get(type);
    }

    private static List<String> names(List<WeatherLocation> locations) {
        return locations.stream().map(WeatherLocation::getName).toList();
    }

    @Test
    public void addedLocationsComeBackWithWeatherAndKeepTheirOrderUntilDeleted() throws Exception {
        // The stored Oslo location is kept because the delete at the end takes the saved
        // WeatherLocation, not a City.
        WeatherLocation oslo = first(get(AddLocationUseCase.class).invoke(new City("Oslo", "Norway", 59.91, 10.75)));
        first(get(AddLocationUseCase.class).invoke(new City("Lima", "Peru", -12.05, -77.04)));

        List<WeatherLocation> saved = first(get(GetLocationsUseCase.class).invoke());
        assertEquals(List.of("Oslo", "Lima"), names(saved));
        // The name is the assertion message, so a missing current temperature reports which place
        // lacked it.
        saved.forEach(location -> assertNotNull(location.getName(), location.getCurrentWeather()));
        assertFalse(saved.get(0).getHours().isEmpty());

        // Passing the saved list reversed (Lima, Oslo) is how the new order is given; the next
        // read must return that order.
        first(get(UpdateLocationsListOrderUseCase.class).invoke(List.of(saved.get(1), saved.get(0))));
        assertEquals(List.of("Lima", "Oslo"), names(first(get(GetLocationsUseCase.class).invoke())));

        first(get(DeleteLocationUseCase.class).invoke(oslo));
        assertEquals(List.of("Lima"), names(first(get(GetLocationsUseCase.class).invoke())));
    }
}
