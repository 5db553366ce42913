package preferences

/** The colour scheme as AppSettingsEntity stores it; ComposeUtilsKt.toAppColorPreference maps it by position. */
enum class StoredColorPreference { DYNAMIC, DEFAULT, MOSQUE, DARK_FERN, FRESH_EGGPLANT, CARMINE, CINNAMON, PERU_TAN, GIGAS }
