/*
 * Changes the stored settings by read, change, write: each coroutine takes the first AppSettings
 * from getAppSettings, derives the new value from a SettingChange, an OrderChange or the
 * animations flag, and saves it through saveSettings. The screen sees the result only when the
 * settings flow emits the saved value.
 */
package app.settings

import app.settings.model.SettingChange
import com.cydelin.weatheryou.domain.model.AppSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/** Stores the shown settings with one change; the load (SettingsInitCoroutine) brings the result back. */
class UpdateSettingCoroutine(private val viewModel: SettingsViewModel, private val change: SettingChange, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveSettings(viewModel, change.applyTo(viewModel.getAppSettings.invoke().first()))
    }
}

/** Turns the weather animations on or off. */
class ToggleCoroutine(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // copy keeps every other field, so only the animations flag differs from what was read.
        saveSettings(viewModel, viewModel.getAppSettings.invoke().first().copy(areWeatherAnimationsEnabled = enabled))
    }
}

internal suspend fun saveSettings(viewModel: SettingsViewModel, settings: AppSettings) {
    // Values the flow emits are ignored; collect only runs it to the end, and flowOn moves that
    // work onto the view model's dispatcher.
    viewModel.setAppSettings.invoke(settings).flowOn(viewModel.coroutineDispatcher).collect()
}

/** Stores a change of order (ViewModelActionHandler 12). */
class UpdateOrderCoroutine(private val viewModel: SettingsViewModel, private val change: app.settings.model.OrderChange,
        completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveSettings(viewModel, change.applyTo(viewModel.getAppSettings.invoke().first()))
    }
}
