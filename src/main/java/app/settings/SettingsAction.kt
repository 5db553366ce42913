package app.settings

/** What the settings screen asks for: a dialog to show (ViewModelActionHandler's default case → StateUpdate 7). */
interface SettingsAction
