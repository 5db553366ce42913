package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SettingsViewModel's start: the stored settings go into its state, again after every change. */
class SettingsInitCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getAppSettings.invoke().collect { settings ->
            // Mask 14 keeps the dialog and both permission flags.
            viewModel.setState { state -> SettingsViewState.copy(state as SettingsViewState, settings, null, false, false, 14) }
        }
    }
}
