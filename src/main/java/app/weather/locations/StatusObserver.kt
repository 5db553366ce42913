/*
 * Copies every emitted app settings value into the view model's state.
 */
package app.weather.locations

internal suspend fun LocationsViewModel.observeStatus() {
    appSettingsFlow().collect { settings -> setState { state -> state.copy(settings = settings) } }
}
