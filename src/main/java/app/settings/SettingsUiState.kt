package app.settings

/** FlowStageDispatcher's permission refresh builds the same reducer as LocationStateLoader. */
typealias SettingsUiState = PermissionStateUpdate
