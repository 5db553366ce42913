/*
 * Drives ForecastClient and PlaceSearchClient against a RemoteServer started fresh for each test,
 * and checks the mapped domain values rather than the raw answers. Each client method is a suspend
 * call run through Testing.await, which hands it a scope and continuation and returns its value or
 * rethrows its failure. Forecasts pass through toWeatherLocation with a fixed now, so hour windows
 * can be checked against it. Search answers pass through the search mappers. The last test stops
 * the server first to show that both clients surface the failure as IOException.
 */
package com.cydelin.weatheryou.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static testing.Testing.await;

import android.content.Context;

import com.cydelin.weatheryou.data.mapper.SearchMappersKt;
import com.cydelin.weatheryou.data.mapper.WeatherMappersKt;
import com.cydelin.weatheryou.data.model.search.SearchLocationResponse;
import com.cydelin.weatheryou.domain.model.Location;
import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation;
import com.cydelin.weatheryou.domain.model.WeatherCondition;
import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import java.io.IOException;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remoteserver.RemoteServer;

/** The clients against the replacement server, their answers mapped to the domain. */
@RunWith(RobolectricTestRunner.class)
public class RemoteClientsTest {
    /**
     * One hour in milliseconds, the unit of the getDateTime and getDate values compared below.
     */
    private static final long HOUR = 3_600_000L;

    private RemoteServer server;
    private Context context;

    @Before
    public void startServer() throws IOException {
        // Started before and stopped after each test, so tests share no server state.
        server = RemoteServer.start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Builds a bare WeatherLocation carrying only name and coordinates. It requests 10 days in UTC
     * and maps the answer onto that location at time now.
     */
    private WeatherLocation weatherAt(String name, double lat, double lon, long now) throws InterruptedException {
        ForecastClient client = new ForecastClient(context);
        WeatherLocation place = new WeatherLocation(null, name, lat, lon, false, null, WeatherCondition.Clear, 0.0,
                true, 0.0, 0.0, List.of(), List.of());
        return WeatherMappersKt.toWeatherLocation(
                await((scope, c) -> client.getWeather(lat, lon, ZoneId.of("UTC"), 10, c)), place, now);
    }

    /**
     * Mean of all daily highs and lows: the sum of (max + min) over n days divided by 2n. For
     * example, days (20, 10) and (30, 20) give 80 / 4 = 20.
     */
    private static double weekMean(WeatherLocation location) {
        return location.getDays().stream().mapToDouble(d -> d.getMaxTemperature() + d.getMinTemperature()).sum()
                / (2 * location.getDays().size());
    }

    @Test
    public void forecastsForTwoPlacesMapToDifferentPlausibleWeather() throws InterruptedException {
        // One timestamp serves both places and the hour checks, so "current hour" means the same
        // instant throughout.
        long now = System.currentTimeMillis();
        WeatherLocation oslo = weatherAt("Oslo", 59.91, 10.75, now);
        WeatherLocation singapore = weatherAt("Singapore", 1.35, 103.82, now);
        Set<WeatherCondition> conditions = new HashSet<>();

        for (WeatherLocation location : List.of(oslo, singapore)) {
            // Loose bounds that any plausible surface temperature in degrees falls within.
            assertTrue(location.getCurrentWeather() > -50 && location.getCurrentWeather() < 50);
            assertTrue(location.getCloudCover() >= 0 && location.getCloudCover() <= 100);
            // The hourly strip starts with the current hour and holds a day.
            assertEquals(24, location.getHours().size());
            long first = location.getHours().get(0).getDateTime();
            // The first hour must contain now. If first is 10:00, then now = 10:37 passes and now
            // = 11:00 fails.
            assertTrue(first <= now && now < first + HOUR);

            assertEquals(10, location.getDays().size());
            for (WeatherDay day : location.getDays()) {
                assertTrue(day.getMaxTemperature() >= day.getMinTemperature());
                // The week's extremes must bound every day's extremes.
                assertTrue(location.getMaxWeekTemperature() >= day.getMaxTemperature());
                assertTrue(location.getMinWeekTemperature() <= day.getMinTemperature());
                // Each day holds its own 24 hours.
                assertEquals(24, day.getHours().size());
                int daylightHours = 0;
                for (WeatherHour hour : day.getHours()) {
                    assertTrue(hour.getDateTime() >= day.getDate() && hour.getDateTime() < day.getDate() + 24 * HOUR);
                    assertTrue(hour.getTemperature() >= day.getMinTemperature() && hour.getTemperature() <= day.getMaxTemperature());
                    // Percentages; a type only where precipitation is likely.
                    assertTrue(hour.getPrecipitationProbability() >= 0 && hour.getPrecipitationProbability() <= 100);
                    // A non-empty type must appear exactly when the probability is at least 10, so
                    // 9 with a type and 10 without one both fail.
                    assertEquals(hour.getPrecipitationProbability() >= 10, !hour.getPrecipitationType().isEmpty());
                    // Counted per day and checked against the latitude bands below.
                    daylightHours += hour.isDaylight() ? 1 : 0;
                    conditions.add(hour.getWeatherCondition());
                }
                // About 12 hours of daylight on the equator all year; between 5 and 20 in Oslo.
                if (location == singapore) {
                    assertTrue(daylightHours >= 11 && daylightHours <= 13);
                } else {
                    assertTrue(daylightHours >= 5 && daylightHours <= 20);
                }
            }
        }
        // Singapore's weekly mean must exceed Oslo's by more than 5 degrees, which two
        // near-identical forecasts would not.
        assertTrue(weekMean(singapore) > weekMean(oslo) + 5);
        // Condition codes map to their constants, not all to the fallback.
        assertTrue(conditions.size() > 1);
    }

    @Test
    public void searchByPrefixGivesMatchingPlacesAndTheChosenOnesCoordinates() throws InterruptedException {
        PlaceSearchClient client = new PlaceSearchClient(context);
        List<SearchAutocompleteLocation> found = SearchMappersKt.toSearchAutocompleteLocations(
                await((scope, c) -> client.autocomplete("ber", c)));
        Set<String> names = new HashSet<>();
        for (SearchAutocompleteLocation place : found) {
            // The prefix test is case-insensitive, so "Berlin" and "Bergen" both pass for "ber".
            assertTrue(place.getName(), place.getName().toLowerCase().startsWith("ber"));
            names.add(place.getName());
        }
        assertTrue(names.containsAll(List.of("Berlin", "Bern", "Bergen")));
        // The containsAll check above already guarantees a Berlin entry, so get() finds one.
        SearchAutocompleteLocation berlin = found.stream().filter(p -> p.getName().equals("Berlin")).findFirst().get();
        assertEquals("Berlin, Germany", berlin.getDescription());

        // The place id from the chosen suggestion is what the details lookup takes.
        SearchLocationResponse details = await((scope, c) -> client.placeDetails(berlin.getPlaceId(), c));
        Location chosen = SearchMappersKt.toLocation(details);
        assertEquals("Berlin", chosen.getCity());
        assertEquals("DE", chosen.getCountryCode());
        // A tolerance of 0.01 degrees allows for rounding in the mapped coordinates.
        assertEquals(52.52, chosen.getLatitude(), 0.01);
        assertEquals(13.40, chosen.getLongitude(), 0.01);

        // Potsdam's coordinates: the nearest listed place is Berlin.
        SearchLocationResponse near = await((scope, c) -> client.nearestPlace(52.39, 13.06, c));
        Location nearest = SearchMappersKt.toLocation(near);
        assertEquals("Berlin", nearest.getCity());

        // A prefix with no match must give an empty list, not an error.
        assertTrue(SearchMappersKt.toSearchAutocompleteLocations(await((scope, c) -> client.autocomplete("xq", c))).isEmpty());
    }

    @Test
    public void aStoppedServerGivesIOException() {
        // Stopped before the clients are made, so each client's first request fails; the @After
        // method still calls stop again.
        server.stop();
        ForecastClient forecasts = new ForecastClient(context);
        PlaceSearchClient places = new PlaceSearchClient(context);
        assertThrows(IOException.class, () -> await((scope, c) -> forecasts.getWeather(1.0, 2.0, ZoneId.of("UTC"), 1, c)));
        assertThrows(IOException.class, () -> await((scope, c) -> places.autocomplete("ber", c)));
    }
}
