package app.settings

/** FlowStageDispatcher's permission refresh builds the same reducer as LocationStateLoader (map G5b E10). */
typealias SettingsUiState = PermissionStateUpdate
