/*
 * Robolectric tests of AddLocationViewModel over real use cases, Room databases, Firebase Remote
 * Config defaults and a local replacement server that is started and stopped for each test. A
 * collector launched in setUp stores every view effect in order. await runs the main looper until
 * the state or that list shows the expected result. The tests cover search and save, adding a
 * famous city, a search with the server down, and the famous-place filter.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import addlocation.AddLocationViewModel;
import app.image.QueryChange;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.data.local.database.LocationsDatabase;
import com.cydelin.weatheryou.data.local.database.WeatherDatabase;
import com.cydelin.weatheryou.data.local.database.WeatherWidgetDatabase;
import com.cydelin.weatheryou.data.remote.ForecastClient;
import com.cydelin.weatheryou.data.remote.PlaceSearchClient;
import com.cydelin.weatheryou.data.repository.FirebaseRemoteConfigRepository;
import com.cydelin.weatheryou.data.repository.WeatherRepository;
import com.cydelin.weatheryou.domain.model.City;
import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.domain.usecase.AddLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetFamousLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.SearchLocationUseCase;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import config.RemoteConfigProvider;
import crashlog.Report;
import crashlytics.CrashReporter;
import firebase.AppComponents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remoteserver.RemoteServer;

import testing.Testing;
import room.Room;

/** The add-location view model over the use cases, the databases and the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class AddLocationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Started fresh for every test; one test stops it early so that the search fails.
     */
    private RemoteServer server;
    private WeatherRepository repository;
    private CrashReporter crashReporter;
    private AddLocationViewModel viewModel;
    /**
     * Filled in emission order by the collector launched in setUp; tests compare it by equality or
     * with contains.
     */
    private final List<Object> effects = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        server = RemoteServer.start();
        PlaceSearchClient places = new PlaceSearchClient(context);
        // Three Room databases, each on its own file name, plus the network clients. The same
        // PlaceSearchClient is shared by the repository and the use cases.
        repository = new WeatherRepository(
                Room.databaseBuilder(context, LocationsDatabase.class, "locations.db").build().locationDao(),
                Room.databaseBuilder(context, WeatherDatabase.class, "weather.db").build().weatherDao(),
                Room.databaseBuilder(context, WeatherWidgetDatabase.class, "widgets.db").build().widgetDao(),
                new ForecastClient(context), places);
        FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) AppComponents.getInstance().get(FirebaseRemoteConfig.class);
        // The defaults are set asynchronously and not awaited here; tests that need famous places
        // wait for them through the state.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        FirebaseRemoteConfigRepository remote = new FirebaseRemoteConfigRepository(remoteConfig);
        // This same instance goes to the view model, so the reports it records are visible through
        // crashReporter.a.
        crashReporter = (CrashReporter) AppComponents.getInstance().get(CrashReporter.class);
        viewModel = new AddLocationViewModel(new AddLocationUseCase(repository, places), new GetFamousLocationsUseCase(remote),
                new SearchLocationUseCase(places), crashReporter, new RemoteConfigProvider(remote));
        // What the screen does with the effects: take each one as it comes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> viewModel.getViewEffect().collect((effect, c2) -> {
                    // viewModelScope runs on the main dispatcher, so effects are added while await
                    // idles the main looper.
                    effects.add(effect);
                    return Unit.INSTANCE;
                }, c));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ContentViewState state() {
        return (ContentViewState) viewModel.getViewState().getValue();
    }

    /** Runs the main looper until the condition holds; the use cases work on the IO threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 10 ms each, about five seconds, before it fails with "timed out".
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private void type(String query) {
        // What the search field's onValueChange does (ViewModelActionHandler case 0).
        viewModel.setState(new QueryChange(query, 1));
    }

    private List<String> savedNames() throws InterruptedException {
        // Testing.first reads one emission of the saved locations and keeps their order.
        return Testing.first(repository.getLocations()).stream().map(WeatherLocation::getName).collect(Collectors.toList());
    }

    @Test
    public void typedPrefixListsServerPlacesAndTheChosenOneIsSavedWithItsWeather() throws Exception {
        type("ber");
        // Waits both for results and for loading to end, so the list read next is final for this
        // query.
        await(() -> !state().searchResults.isEmpty() && !state().isLoading);
        List<SearchAutocompleteLocation> results = state().searchResults;
        // Lower-casing makes the prefix check ignore case; the list is printed if the check fails.
        assertTrue(results.toString(), results.stream().allMatch(r -> r.getName().toLowerCase().startsWith("ber")));
        // get() throws when no result is named Berlin, which fails the test.
        SearchAutocompleteLocation berlin = results.stream().filter(r -> r.getName().equals("Berlin")).findFirst().get();

        viewModel.addLocation(berlin);
        // The screen closes on EmptyViewEffect once the place is saved.
        await(() -> effects.contains(EmptyViewEffect.INSTANCE));
        // Exactly one place was saved, and it is the chosen one.
        assertEquals(List.of("Berlin"), savedNames());
        WeatherLocation saved = Testing.first(repository.getLocations()).get(0);
        // The place is stored with its current weather already fetched.
        assertNotNull(saved.getCurrentWeather());
    }

    @Test
    public void famousCityIsOfferedAndAdded() throws Exception {
        // Six famous places are expected, with London first.
        await(() -> state().famousLocations.size() == 6);
        City london = (City) state().famousLocations.get(0);
        assertEquals("London", london.getName());
        // addCity takes the City straight from the state rather than from a search result.
        viewModel.addCity(london);
        await(() -> effects.contains(EmptyViewEffect.INSTANCE));
        assertEquals(List.of("London"), savedNames());
    }

    @Test
    public void searchWithoutTheServerShowsTheConnectionErrorAndRecordsIt() throws Exception {
        // Stopped before typing, so the search has no server to reach.
        server.stop();
        // Reports recorded earlier are counted first, so only a new one satisfies the await.
        int before = crashReporter.a.getReports().size();
        type("ber");
        // Waits until a new report exists and an effect has arrived.
        await(() -> crashReporter.a.getReports().size() > before && !effects.isEmpty());
        // Equality with a one-element list means the connection error is the only effect sent.
        assertEquals(List.of(new ShowErrorResource(R.string.internet_error)), effects);
        assertFalse(state().isLoading);
        List<Report> reports = crashReporter.a.getReports();
        // The newest report holds an IOException.
        assertTrue(reports.get(reports.size() - 1).exception instanceof IOException);
    }

    /** Stage 15: the famous places match the query in any case and without accents; blank text searches nothing. */
    @Test
    public void famousPlacesFilterIgnoresCaseAndAccentsAndBlankQuerySearchesNothing() throws Exception {
        // At the start the query is blank: all six famous places are shown, isEmpty is set and
        // there are no search results.
        await(() -> state().famousLocations.size() == 6 && state().isEmpty);
        assertTrue(state().searchResults.isEmpty());
        // Upper case and macrons still match Tokyo, leaving one famous place.
        type("TŌKYŌ");
        await(() -> state().famousLocations.size() == 1);
        assertEquals("Tokyo", ((City) state().famousLocations.get(0)).getName());
        type("japan");
        await(() -> state().famousLocations.size() == 1);
        // Clearing the query restores all six famous places and ends any loading.
        type("");
        await(() -> state().famousLocations.size() == 6 && !state().isLoading && state().isEmpty);
        assertTrue(state().searchResults.isEmpty());
    }
}
