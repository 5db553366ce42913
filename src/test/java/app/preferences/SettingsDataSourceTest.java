/*
 * Checks the settings store's round trip under a US English locale. An empty store first emits the
 * defaults, and after saveAppSettings the first emission is exactly the saved settings. Each
 * suspend call is driven to completion with runBlocking.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import com.cydelin.weatheryou.core.utils.UnitLocale;
import com.cydelin.weatheryou.domain.model.AppColorPreference;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.AppThemePreference;
import com.cydelin.weatheryou.domain.model.TemperaturePreference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class SettingsDataSourceTest {
    @Test
    public void writtenSettingsAreReadBackAndMissingOnesTakeStage13Defaults() throws Exception {
        SettingsDataSource source = new SettingsDataSource(RuntimeEnvironment.getApplication(), new UnitLocale());
        // Nothing stored: the unit follows the US locale, the colour is DYNAMIC and animations are on.
        AppSettings defaults = new AppSettings(TemperaturePreference.IMPERIAL, AppThemePreference.SYSTEM_DEFAULT, AppColorPreference.DYNAMIC, true, false);
        // FlowKt.first takes only the first emission, so this sees what the store holds at this
        // moment.
        assertEquals(defaults, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(source.getAppSettings(), c)));

        // Every field differs from the defaults, so any field that is not written or not read back
        // breaks the equality.
        AppSettings chosen = new AppSettings(TemperaturePreference.METRIC, AppThemePreference.DARK, AppColorPreference.CARMINE, false, true);
        // runBlocking returns only after the save has finished, so the read below cannot overtake
        // it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.saveAppSettings(chosen, c));
        assertEquals(chosen, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(source.getAppSettings(), c)));
    }
}
