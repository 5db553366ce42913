package app.settings

// The settings dialogs DispatchLambda 21-23 open (written minimally; the settings screen says which is which).
object FirstSettingsOption : SettingsDialogState

object SecondSettingsOption : SettingsDialogState

object ThirdSettingsOption : SettingsDialogState
