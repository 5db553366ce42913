/*
 * Robolectric tests of LocationsViewModel, built by viewModel over a WeatherRepository on real
 * databases and a replacement server started for each test. waitFor polls the view state while
 * idling the main looper. nextEffect waits on another thread for a matching effect while this
 * thread runs the main looper. The tests cover loading, cancelling a reload, a coordinates lookup,
 * keeping the selection, persisting the order, error messages, and the periodic refresh run on
 * virtual time.
 */
package app.weather.locations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.utils.UnitLocale;
import com.cydelin.weatheryou.data.repository.WeatherRepository;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.domain.usecase.DeleteLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationByLatLongUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationWeatherUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsListOrderUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsUseCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import app.preferences.SettingsDataSource;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import kotlinx.coroutines.test.TestDispatcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remoteserver.RemoteServer;

import testing.Testing;

/** The locations view model over the real repository, its databases and the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class LocationsViewModelTest {
    private RemoteServer server;
    private Context context;
    private WeatherRepository repository;

    @Before
    public void setUp() throws IOException {
        server = RemoteServer.start();
        context = RuntimeEnvironment.getApplication();
        // Built from the context; a later Testing.repository call with the same context stands for
        // a restarted app.
        repository = Testing.repository(context);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private LocationsViewModel viewModel(WeatherRepository repo) {
        // A settings store over the same context feeds GetAppSettingsUseCase, and every other use
        // case shares the given repository.
        return new LocationsViewModel(new UpdateLocationsUseCase(repo), new GetLocationsUseCase(repo),
                new DeleteLocationUseCase(repo), new GetAppSettingsUseCase(new SettingsDataSource(context, new UnitLocale())),
                new GetLocationByLatLongUseCase(repo), new UpdateLocationsListOrderUseCase(repo), new GetLocationWeatherUseCase(repo));
    }

    /**
     * The next effect that matches: it is awaited on another thread while this one runs the main looper, where
     * setEffect sends it.
     */
    private static Object nextEffect(LocationsViewModel vm, Class<?> type) throws Exception {
        java.util.concurrent.CompletableFuture<Object> effect = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
            try {
                // The type predicate skips effects of other types, and first completes on the
                // first match.
                return Testing.await((s, c) -> kotlinx.coroutines.flow.FlowKt.first(vm.getViewEffect(), (e, c2) -> type.isInstance(e), c));
            } catch (InterruptedException e) {
                // Rethrown unchecked because the supplier cannot throw checked exceptions; the
                // future then fails, and get reports it.
                throw new IllegalStateException(e);
            }
        });
        // Up to 500 rounds of idling and a 10 ms sleep, about five seconds.
        for (int i = 0; i < 500 && !effect.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // get waits at most one more second and throws a TimeoutException if no effect matched.
        return effect.get(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** Runs the main looper until the state matches, as the screen would see it. */
    private static LocationsViewState waitFor(LocationsViewModel vm, Predicate<LocationsViewState> done) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds; the looper is idled before each check so
        // that pending main-thread work is seen.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LocationsViewState state = vm.getViewState().getValue();
            if (done.test(state)) {
                return state;
            }
            Thread.sleep(25);
        }
        // The last state goes into the message to show what it held instead.
        throw new AssertionError("state never matched: " + vm.getViewState().getValue());
    }

    /**
     * Names in list order, so tests can check the ordering.
     */
    private static List<String> names(LocationsViewState state) {
        List<String> names = new ArrayList<>();
        for (WeatherLocation location : state.locations) {
            names.add(location.getName());
        }
        return names;
    }

    @Test
    public void showsSavedPlacesWithWeatherFollowsAFixKeepsTheSelectionAndPersistsANewOrder() throws Exception {
        // Both places are saved before the view model exists, so its first load sees them in
        // insertion order.
        Testing.await((s, c) -> repository.addLocation("Oslo", 59.91, 10.75, c));
        Testing.await((s, c) -> repository.addLocation("Lima", -12.05, -77.04, c));
        LocationsViewModel vm = viewModel(repository);
        LocationsViewState loaded = waitFor(vm, st -> st.locations.size() == 2 && !st.isLoading);
        assertEquals(List.of("Oslo", "Lima"), names(loaded));
        for (WeatherLocation location : loaded.locations) {
            // The name is the failure message, identifying any place without weather.
            assertNotNull(location.getName(), location.getCurrentWeather());
        }

        // A reload ends the load before it, which would otherwise go on following the list.
        Job before = (Job) vm.loadJob;
        // reloadLocations cancels the earlier job before it returns, so isCancelled is already
        // true.
        vm.reloadLocations();
        assertTrue(before.isCancelled());

        // A location fix becomes the device's place, announced as an effect; the list reloads with it first.
        Testing.await((s, c) -> CoordinatesLookupKt.lookupCoordinates(vm, 48.85, 2.35, c));
        // Three places now, with weather loaded for the first, which is the found place.
        LocationsViewState withFix = waitFor(vm, st -> st.locations.size() == 3 && st.locations.get(0).getCurrentWeather() != null);
        assertTrue(withFix.locations.get(0).isCurrentLocation());
        // Looked for after the state matched; nextEffect picks the CurrentLocationFound out of any
        // effects.
        Object found = nextEffect(vm, LocationsEffect.CurrentLocationFound.class);
        assertEquals("Paris", ((LocationsEffect.CurrentLocationFound) found).getLocation().getName());

        // Selecting Lima (WeatherStateReducer 0) survives the reload that a new order brings.
        WeatherLocation lima = withFix.locations.get(2);
        // Lima is third, as in [Paris, Oslo, Lima], because the found place went in front.
        vm.setState(new WeatherStateReducer(lima, 0));
        List<WeatherLocation> reordered = new ArrayList<>(withFix.locations);
        // Swapping indexes 1 and 2 gives [Paris, Lima, Oslo], the order that LocationsSaver
        // stores.
        Collections.swap(reordered, 1, 2);
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new LocationsSaver(vm, reordered, null), 3);
        // Only positions 1 and 2 are compared; the found place stays at the front.
        LocationsViewState saved = waitFor(vm, st -> names(st).subList(1, 3).equals(List.of("Lima", "Oslo")));
        // The selection is compared by name after the reload.
        assertEquals("Lima", saved.selectedLocation.getName());

        // A restart over the same databases reads the saved order.
        LocationsViewModel restarted = viewModel(Testing.repository(context));
        // A new view model over a new repository reads Lima before Oslo.
        assertEquals(List.of("Lima", "Oslo"), names(waitFor(restarted, st -> st.locations.size() == 3)).subList(1, 3));
    }

    private static Object nextError(LocationsViewModel vm) throws Exception {
        return nextEffect(vm, LocationsErrorEffect.class);
    }

    @Test
    public void aFailedLoadShowsTheInternetMessageAndOtherFaultsTheGenericOne() throws Exception {
        // The place is added while the server is still up; the returned location is what the
        // loader is given.
        WeatherLocation oslo = Testing.await((s, c) -> repository.addLocation("Oslo", 59.91, 10.75, c));
        LocationsViewModel vm = viewModel(repository);
        // Stopping the server before the weather load makes that load fail with a connection
        // error.
        server.stop();
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(vm), null, null, new LocationWeatherLoader(vm, oslo, null), 3);
        // Waits until loading has ended and the status is Idle.
        waitFor(vm, st -> st.status == LoadingStatus.Idle.INSTANCE && !st.isLoading);
        assertEquals(new LocationsErrorEffect(R.string.internet_error), nextError(vm));
        // An IllegalStateException is not a connection fault, so it maps to the generic message.
        vm.handleError(new IllegalStateException("no forecast"));
        assertEquals(new LocationsErrorEffect(R.string.generic_error), nextError(vm));

        // A list of places that cannot be read ends its loading, with the generic message.
        LocationsViewModel unreadable = viewModel(Testing.repository(context, "no/such/locations.db"));
        // The new view model's first load over that path yields the generic error.
        assertEquals(new LocationsErrorEffect(R.string.generic_error), nextError(unreadable));
        // isLoading is reset even though the load failed.
        assertFalse(unreadable.getViewState().getValue().isLoading);
    }

    @Test
    public void thePeriodicRefreshRunsFiveTimesFiveMinutesApart() throws Exception {
        LocationsViewModel vm = viewModel(repository);
        TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
        // A StandardTestDispatcher on this scheduler runs delays on virtual time, so no real
        // minutes pass.
        TestDispatcher dispatcher = TestCoroutineDispatchersKt.StandardTestDispatcher(scheduler, null);
        // Reset so that the count checked below covers only this run.
        vm.refreshCount = 0;
        Job refresh = coroutines.CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(dispatcher), null, null,
                new PeriodicLocationsRefresh(vm, null), 3);
        // advanceUntilIdle runs every delay that is due, and idling the main looper lets work
        // posted there finish; at most 400 rounds.
        for (int i = 0; i < 400 && !refresh.isCompleted(); i++) {
            scheduler.advanceUntilIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(refresh.isCompleted());
        assertEquals(5, vm.refreshCount);
        // Virtual time ends at 5 × 300000 ms = 1,500,000 ms, which is 25 minutes: one five-minute
        // wait for each of the five refreshes.
        assertEquals(5 * 300_000L, scheduler.getCurrentTime());
        // No refresh is left marked as in progress.
        assertTrue(!vm.getViewState().getValue().isRefreshing);
    }
}
