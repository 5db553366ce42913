/*
 * Robolectric tests of SettingsViewModel wired to a real SettingsDataSource under a British
 * English locale. Actions are launched in the view model's scope, and await polls the view state
 * while running the main looper. One test lowers the SDK level, which restoreSdk puts back after
 * every test. The tests cover stored choices surviving a reopened store, permission flags
 * following grants, and both paths of the permission callback.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Build;
import android.os.Looper;

import app.preferences.SettingsDataSource;
import app.session.FlowStageDispatcher;
import app.settings.options.SettingsOption;

import com.cydelin.weatheryou.core.utils.UnitLocale;
import com.cydelin.weatheryou.domain.model.AppColorPreference;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.AppThemePreference;
import com.cydelin.weatheryou.domain.model.TemperaturePreference;
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase;
import com.cydelin.weatheryou.domain.usecase.SetAppSettingsUseCase;

import java.util.Map;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import settings.AppThemeOption;
import settings.ColorModeOption;

/** The settings view model over the settings store, and the location-permission state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rGB")
public class SettingsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final SettingsDataSource store = new SettingsDataSource(context, new UnitLocale());
    private final SettingsViewModel viewModel = new SettingsViewModel(new GetAppSettingsUseCase(store), new SetAppSettingsUseCase(store));
    /**
     * The runner's real SDK level, captured before any test changes it.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        // Puts SDK_INT back after every test, because one test lowers it to 28.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /**
     * Reads the current value on each call, so polling sees new states as they arrive.
     */
    private SettingsViewState state() {
        return (SettingsViewState) viewModel.getViewState().getValue();
    }

    /**
     * Runs up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds in
     * all. It then fails with "timed out" if the condition still does not hold.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Launches a coroutine in the view model's scope, as UiLambdaHost and ViewModelActionHandler do. */
    private void launch(Function2 block) {
        Tb.B_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, block, 3);
    }

    @Test
    public void choicesAreStoredAndComeBackIntoTheState() throws Exception {
        // Each update is awaited before the next is launched, so the four writes reach the store
        // one after another.
        launch(new UpdateSettingCoroutine(viewModel, SettingsOption.IMPERIAL, null));
        await(() -> state().appSettings.getTemperaturePreference() == TemperaturePreference.IMPERIAL);
        launch(new UpdateSettingCoroutine(viewModel, AppThemeOption.DARK, null));
        await(() -> state().appSettings.getAppThemePreference() == AppThemePreference.DARK);
        launch(new UpdateSettingCoroutine(viewModel, ColorModeOption.CARMINE, null));
        await(() -> state().appSettings.getAppColorPreference() == AppColorPreference.CARMINE);
        // false turns weather animations off, which the await confirms through the state.
        launch(new ToggleCoroutine(viewModel, false, null));
        await(() -> !state().appSettings.getAreWeatherAnimationsEnabled());

        // The fifth field is never changed here, so it stays false.
        AppSettings expected = new AppSettings(TemperaturePreference.IMPERIAL, AppThemePreference.DARK, AppColorPreference.CARMINE, false, false);
        assertEquals(expected, state().appSettings);
        // A new store over the same file, as after a restart.
        SettingsDataSource reopened = new SettingsDataSource(context, new UnitLocale());
        // The reopened store's first emission must equal the view model's state, which shows the
        // choices were written and not only held in memory.
        assertEquals(expected, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(reopened.getAppSettings(), c)));
    }

    @Test
    public void grantedLocationPermissionIsShown() throws Exception {
        // Each LocationStateLoader launch reads the permissions again. Nothing is granted at
        // first, so both flags start false.
        launch(new LocationStateLoader(context, null, viewModel));
        await(() -> !state().hasLocationPermission && !state().hasBackgroundLocationPermission);
        // Coarse location alone sets hasLocationPermission but leaves the background flag false.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        launch(new LocationStateLoader(context, null, viewModel));
        await(() -> state().hasLocationPermission && !state().hasBackgroundLocationPermission);
        // Granting background location on top turns the background flag on.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        launch(new LocationStateLoader(context, null, viewModel));
        await(() -> state().hasBackgroundLocationPermission);
    }

    /** API 29+ asks for background location through the dialog; below, the effect refreshes the state. */
    @Test
    public void permissionResultOpensTheBackgroundDialogOnlyFromApi29() throws Exception {
        // At the runner's default SDK level, which this assertion takes to be 29 or more, a
        // granted fine-location result sets the dialog state at once. No await is needed.
        new PermissionResultCallback(viewModel, 1).a(Map.of(Manifest.permission.ACCESS_FINE_LOCATION, true));
        assertSame(BackgroundLocationDialog.INSTANCE, state().dialogState);

        // From here on the SDK level reads as 28.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        // Fine location is granted and the state awaited first, so that the later drop to false is
        // a real change.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        launch(new LocationStateLoader(context, null, viewModel));
        await(() -> state().hasLocationPermission);
        shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // At level 28, a denied result produces an OnPermissionChanged effect instead of a dialog.
        new PermissionResultCallback(viewModel, 1).a(Map.of(Manifest.permission.ACCESS_FINE_LOCATION, false));
        // The screen hands its effects to FlowStageDispatcher's permission refresh.
        shadowOf(Looper.getMainLooper()).idle();
        // first takes the next effect the view model sends.
        Object effect = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(viewModel.getViewEffect(), c));
        assertSame(OnPermissionChanged.INSTANCE, effect);
        // Passing the effect to FlowStageDispatcher, as the screen does, reads the permission
        // again and finds it denied.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new FlowStageDispatcher(context, 99, viewModel).emit(effect, c));
        await(() -> !state().hasLocationPermission);
        // The dialog state set by the first callback is still there after the refresh.
        assertSame(BackgroundLocationDialog.INSTANCE, state().dialogState);
    }
}
