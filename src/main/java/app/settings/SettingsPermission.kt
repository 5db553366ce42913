package app.settings

/** Asks the settings screen to read the location permissions again. */
object SettingsPermission
