package app.settings

/** Which dialog the settings screen shows. */
sealed interface SettingsDialogState

/** No dialog. */
object DefaultDialogState : SettingsDialogState
