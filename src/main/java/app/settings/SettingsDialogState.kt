package app.settings

/** Which dialog the settings screen shows. */
sealed interface SettingsDialogState : SettingsAction

/** No dialog. */
object DefaultDialogState : SettingsDialogState

/** Asks for background location after foreground location was granted (API 29+). */
object BackgroundLocationDialog : SettingsDialogState

/** A settings dialog (DispatchLambda 23). */
object FirstSettingsOption : SettingsDialogState

/** A settings dialog (DispatchLambda 21). */
object SecondSettingsOption : SettingsDialogState

/** A settings dialog (DispatchLambda 22). */
object ThirdSettingsOption : SettingsDialogState
