/*
 * Exposes reading and saving the app settings as flows over SettingsDataSource.
 */
package com.cydelin.weatheryou.domain.usecase

import app.preferences.SettingsDataSource
import com.cydelin.weatheryou.domain.model.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetAppSettingsUseCase(private val settingsDataSource: SettingsDataSource) {
    operator fun invoke(): Flow<AppSettings> = settingsDataSource.getAppSettings()
}

class SetAppSettingsUseCase(private val settingsDataSource: SettingsDataSource) {
    /**
     * The flow is cold: nothing is saved until it is collected, each collection saves again, and
     * the save's result is emitted once.
     */
    operator fun invoke(settings: AppSettings): Flow<Unit> = flow { emit(settingsDataSource.saveAppSettings(settings)) }
}
