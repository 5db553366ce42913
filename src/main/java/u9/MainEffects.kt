/*
 * Two suspend blocks that the main screen runs until their flows end or their coroutine is
 * cancelled. One turns the locations view model's error effects into long toasts. The other passes
 * each settings value to a SettingsCollector that writes three states.
 */
package u9

import android.widget.Toast
import app.theme.AppSettingsProvider
import app.theme2.SettingsCollector
import app.weather.locations.LocationsErrorEffect
import app.weather.locations.LocationsViewModel
import com.cydelin.weatheryou.presentation.navigation.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The main screen's LaunchedEffect blocks (WeatherScreenContent case 5), in the class form it builds.

/** The locations view model's one-off effects: an error message is shown as a toast. */
class ViewEffectToasts(private val activity: MainActivity, private val viewModel: LocationsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the effect flow stays open; effects of any other type are
        // dropped and show no toast.
        viewModel.viewEffect.collect { effect ->
            if (effect is LocationsErrorEffect) Toast.makeText(activity, effect.message, Toast.LENGTH_LONG).show()
        }
    }
}

/** The settings as they change, applied to the theme states and the settings state (SettingsCollector kind 2). */
class ThemeSettingsEffect(
    private val activity: MainActivity,
    private val colorStyle: d0.X_2<*>,
    private val themeMode: d0.X_2<*>,
    private val settings: d0.X_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The provider is read once when the block starts, and the whole collection below uses
        // that one provider object.
        val provider = activity.appSettingsProvider.value as AppSettingsProvider
        // Every settings value the use case emits goes to the same collector. The collector is
        // built with kind 2 and holds the colour-style, theme-mode and settings states.
        provider.getAppSettingsUseCase().collect(SettingsCollector(activity, colorStyle, themeMode, settings, 2))
    }
}
