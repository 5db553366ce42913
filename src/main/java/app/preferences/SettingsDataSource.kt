/*
 * Persists AppSettings as one JSON string in a preferences DataStore and exposes it as a flow.
 * Saving maps the domain model to AppSettingsEntity before encoding; reading passes each stored
 * snapshot to FlowStageDispatcher stage 13 together with this data source.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.session.FlowStageDispatcher
import com.cydelin.weatheryou.core.utils.UnitLocale
import com.cydelin.weatheryou.data.local.model.AppSettingsEntity
import com.cydelin.weatheryou.data.mapper.mapToEntity
import com.cydelin.weatheryou.domain.model.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/**
 * A top-level delegate, so every SettingsDataSource in the process shares the one DataStore for
 * the file named settings.
 */
private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app settings in a preferences DataStore. */
class SettingsDataSource(private val context: Context, val unitLocale: UnitLocale) {
    /** The stored settings, or the defaults where none are stored; emits again after every write. */
    fun getAppSettings(): Flow<AppSettings> {
        val preferences = context.settingsDataStore.data
        return flow { preferences.collect(FlowStageDispatcher(this, 13, this@SettingsDataSource)) }
    }

    suspend fun saveAppSettings(settings: AppSettings) {
        val json = Json.encodeToString(AppSettingsEntity.serializer(), settings.mapToEntity())
        // The whole settings object lives under the single key app_settings_key, so each save
        // replaces all fields at once.
        context.settingsDataStore.edit { it[stringPreferencesKey("app_settings_key")] = json }
    }
}
