/*
 * Composes the main screen on each run. It first navigates to the locations route when
 * navController.f() is null, then applies AppTheme from the three settings states. Inside the
 * theme it provides a material palette built from the app colours and lays out the navigation
 * suite beside the current destination. destination dispatches on routeState's value inside a
 * group keyed by that route, and details matches the id taken from the current route's path
 * against the places in viewState.
 */
package u9;

import app.navigation.NavigationDestination;
import app.ui.weather.ComposeUtilsKt;
import app.weather.locations.LocationsScreen;
import app.weather.locations.LocationsViewModel;
import app.weather.locations.LocationsViewState;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.presentation.navigation.MainActivity;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

import kotlinx.coroutines.CoroutineScope;

import weather.theme.WeatherColors;
import weather.theme.WeatherThemeKt;

/**
 * The main screen's content (WeatherScreenContent case 5): the app theme from the theme and settings states, the
 * destination of the current route in the navigation suite's layout beside its bar or rail (items from UiLambdaHost 10).
 * The locations screen is the start; "details/{id}" is a saved place's weather.
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
    /**
     * The route prefix: a details path is DETAILS + "/" + id, such as details/42, while routeState
     * holds just "details" for that screen.
     */
    public static final String DETAILS = "details";

    /**
     * The theme, colour and settings states feed AppTheme, which takes them as colour, theme,
     * settings, in that order.
     */
    public final d0.X_2 themeModeState;
    public final d0.X_2 colorStyleState;
    public final d0.X_2 settingsState;
    public final J2.D_2 navController;
    /**
     * routeState's value chooses the destination, while navController's current route supplies the
     * details id.
     */
    public final d0.X_2 routeState;
    /**
     * Its LocationsViewState serves the locations list, the details lookup and the loading flag.
     */
    public final d0.X_2 viewState;
    public final LocationsViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final MainActivity activity;

    public MainContent(d0.X_2 themeModeState, d0.X_2 colorStyleState, d0.X_2 settingsState, J2.D_2 navController, d0.X_2 routeState,
            d0.X_2 viewState, LocationsViewModel viewModel, CoroutineScope coroutineScope, MainActivity activity) {
        this.themeModeState = themeModeState;
        this.colorStyleState = colorStyleState;
        this.settingsState = settingsState;
        this.navController = navController;
        this.routeState = routeState;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Whenever f() is null the controller is sent to the locations route, which makes that
        // screen the start.
        if (navController.f() == null) {
            navController.navigate(NavigationDestination.LOCATIONS.route);
        }
        T8.AppTheme.a(colorStyleState.getValue(), themeModeState.getValue(), settingsState.getValue(),
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    // Reads the colours AppTheme has just provided, so the palette and the
                    // background follow the chosen theme.
                    WeatherColors colors = (WeatherColors) Compose.read(c, WeatherThemeKt.LocalWeatherColors);
                    // The suite's bar or rail (the window decides) with the destination beside it.
                    Compose.provide(c, material.PaletteKt.localPalette, palette(colors), () -> ComposeUtilsKt.navigationSuiteLayout(
                            new composable.ContentLambda(-1, (kotlin.jvm.functions.Function2) (s, g) -> {
                                // UiLambdaHost case 10 builds the suite's items from routeState
                                // and navController.
                                ComposeUtilsKt.navigationSuite(null, null, null, new app.ui.content.UiLambdaHost(routeState, 10, navController),
                                        (runtime.ComposerApi) s, 0);
                                return kotlin.Unit.INSTANCE;
                            }, true),
                            navsuite.SuiteDefaults.layoutType(toolkit.ToolkitKt.currentAdaptiveInfo((runtime.ComposerCore) c)),
                            (kotlin.jvm.functions.Function2) (s, g) -> {
                                // Clipped: the stand-in's lists lay out every item and would draw over the bar.
                                Compose.layout(s, Mod.of(androidx.compose.foundation.layout.c_2.c).plus(new Mod.Clip(null)).plus(
                                        new Mod.Background(colors.background, null, null, 1f)), Layouts.box(null, false), (Runnable) () -> destination(s));
                                return kotlin.Unit.INSTANCE;
                            }, (runtime.ComposerApi) c, 0));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The app's colours under the material scheme's tokens that the navigation suite reads. */
    private static material.Palette palette(WeatherColors colors) {
        // Starts from the light palette, so any token not overwritten below keeps its light value
        // even under a dark app theme.
        material.Palette palette = material.Palette.light();
        // Writes by token index straight into palette.colors, the array the returned palette
        // holds.
        long[] c = palette.colors;
        c[material.Palette.ON_SECONDARY_CONTAINER] = colors.onSecondaryContainer;
        c[material.Palette.ON_SURFACE] = colors.onSurface;
        c[material.Palette.ON_SURFACE_VARIANT] = colors.onSurfaceVariant;
        c[material.Palette.SECONDARY_CONTAINER] = colors.secondaryContainer;
        c[material.Palette.SURFACE] = colors.surface;
        c[material.Palette.SURFACE_CONTAINER_LOW] = colors.surfaceContainerLow;
        c[material.Palette.SURFACE_CONTAINER] = colors.surfaceContainer;
        return palette;
    }

    /** The screen of the current route (keyed by it, so each screen keeps its own remembered state). */
    private void destination(Object c) {
        // route names the destination, while path is the full current route, which for details
        // carries the id after the slash.
        String route = (String) routeState.getValue();
        String path = navController.currentRoute();
        // Every branch below falls through to the endGroup at the end and none returns early; an
        // early return would leave this group unbalanced.
        composehost.ComposerEngine.of(c).startGroup(-1501, route);
        if (DETAILS.equals(route)) {
            // For "details/42", indexOf('/') is 7 and substring(8) gives "42"; a path with no
            // slash gives indexOf -1, so the whole path becomes the id.
            details(c, path.substring(path.indexOf('/') + 1));
        } else if (NavigationDestination.LOCATIONS.route.equals(route)) {
            // Picking a place navigates to details/<id>, and the next composition shows it through
            // the details branch.
            LocationsScreen.screen(viewState, viewModel, id -> {
                navController.navigate(DETAILS + "/" + id);
                return kotlin.Unit.INSTANCE;
            }, activity, c);
        } else if (NavigationDestination.ADD_LOCATION.route.equals(route)) {
            // Leaving the add screen navigates forward to the locations route instead of popping
            // the stack.
            app.ui.content.AddLocationScreen.screen(c, activity, () -> {
                navController.navigate(NavigationDestination.LOCATIONS.route);
                return kotlin.Unit.INSTANCE;
            });
        } else if (NavigationDestination.SETTINGS.route.equals(route)) {
            // The view model is fetched from Koin once and remembered, so recompositions reuse it
            // while the settings group stays in the composition.
            app.settings.SettingsViewModel settings = (app.settings.SettingsViewModel) composehost.Compose.remember(c,
                    () -> org.koin.java.KoinJavaComponent.get(app.settings.SettingsViewModel.class));
            kotlin.jvm.functions.Function0 back = () -> {
                navController.navigate(NavigationDestination.LOCATIONS.route);
                return kotlin.Unit.INSTANCE;
            };
            // Fine and coarse location are requested together with code 1 and background location
            // alone with code 2, so the two results can be told apart.
            String[] location = {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
            // The first permission callback asks for background location and the second for
            // foreground location; swapping them swaps the two requests.
            app.settings.SettingsScreens.settingsScreen(settings, back,
                    () -> activity.requestPermissions(new String[] {android.Manifest.permission.ACCESS_BACKGROUND_LOCATION}, 2),
                    () -> activity.requestPermissions(location, 1), (d0.m_2) c, 0);
        } else {
            // Another route that matches a NavigationDestination shows only its label as a
            // heading, and an unknown route composes nothing inside the group.
            for (NavigationDestination d : NavigationDestination.values()) {
                if (d.route.equals(route)) {
                    title(c, s3.s_2.K(d.label, (d0.m_2) c));
                }
            }
        }
        composehost.ComposerEngine.of(c).endGroup(false);
    }

    /** A saved place's weather (the details root), with back to the locations; a place gone from the list goes back. */
    private void details(Object c, String id) {
        WeatherLocation location = null;
        // A linear scan comparing each id's decimal string with the path text: if ids repeat, the
        // last match wins, and an id written as "042" never matches 42.
        for (WeatherLocation candidate : ((LocationsViewState) viewState.getValue()).locations) {
            if (String.valueOf(candidate.getId()).equals(id)) {
                location = candidate;
            }
        }
        // A place not in the list, whether deleted or not yet loaded, pops the back stack and
        // composes nothing.
        if (location == null) {
            navController.popBackStack();
            return;
        }
        // A final copy, because Java lambdas can capture only effectively final locals and
        // location is reassigned above.
        WeatherLocation shown = location;
        Compose.layout(c, androidx.compose.foundation.layout.c_2.c, Layouts.column(null, null), (Runnable) () -> {
            // This back row pops the stack, whereas the add and settings screens navigate forward
            // to locations.
            Compose.layout(c, Mod.of(new Mod.Click(() -> {
                navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            }, null, true, null)).plus(new Mod.Padding(16, 12, 16, 12)), Layouts.box(null, false),
                    (Runnable) () -> composehost.Texts.text(c, null, s3.s_2.K(R.string.back, (d0.m_2) c), composehost.Drawing.UNSPECIFIED, 0L, null, null, 1));
            kotlin.jvm.functions.Function0 updateWeatherData = () -> {
                // The load runs in the view model's scope, so it outlives this composition and can
                // finish after the screen closes.
                Tb.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new app.weather.locations.LocationWeatherLoader(viewModel, shown, null), 3);
                return kotlin.Unit.INSTANCE;
            };
            // The place's weather is fetched afresh when its screen opens (a failure shows the error message).
            composehost.Effects.launched(c, (scope, continuation) -> updateWeatherData.invoke(), id);
            // The locations view state's isLoading is what ScreenState reports as refreshing on
            // this screen.
            android.support.v4.media.session.a_2.o(shown, true, updateWeatherData, () -> {
                navController.navigate(NavigationDestination.SETTINGS.route);
                return kotlin.Unit.INSTANCE;
            }, new state.ScreenState(((LocationsViewState) viewState.getValue()).isLoading), (androidx.compose.runtime.Composer) c, 0);
        });
    }

    /**
     * Shows a route's label as a padded heading, for destinations that have no screen of their
     * own.
     */
    private static void title(Object c, String text) {
        Compose.layout(c, Mod.of(new Mod.Padding(16, 16, 16, 16)), Layouts.box(null, false),
                (Runnable) () -> composehost.Texts.text(c, null, text, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(22), null, null, 1));
    }
}
