/*
 * Follows the view model's settings flow and turns every AppSettings it emits into a
 * SettingsStateUpdate reducer with case 1, applied through the view model's setState.
 */
package app.settings

import app.weather.locations.SettingsStateUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SettingsViewModel's start: the stored settings go into its state, again after every change. */
class SettingsInitCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getAppSettings.invoke().collect { settings -> viewModel.setState(SettingsStateUpdate(settings, 1)) }
    }
}
