/*
 * Acts as a migration step that merges a shared preferences view into the current data store
 * preferences. Entries are first kept or dropped by whether sharedPrefs.b contains their key. Keys
 * the data store already has are then removed, so existing values win. Each remaining value is
 * written under a typed key chosen by its runtime type.
 */
package app.weather.locations

import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

// Copies the shared preferences entries that the data store does not hold yet.
internal val preferencesRestore: suspend (SharedPreferencesView, Preferences) -> Preferences =
    { sharedPrefs, currentData ->
        val now = currentData.asMap().keys.map { it.name }
        val trackedEntries: Map<String, Any?> = buildMap {
            // Keys already in the data store still pass this step; they are only removed later by
            // filterKeys.
            sharedPrefs.prefs.getAll().forEach { (key, value) ->
                // A missing key set means every entry is migrated.
                val isTracked = sharedPrefs.b?.contains(key) ?: true
                if (isTracked) {
                    put(key, value)
                }
            }
        }
        val storable = trackedEntries.mapValues { (_, value) ->
            if (value is Set<*>) value.toSet() else value
        }.filterKeys { it !in now }
        currentData.toMutablePreferences().apply {
            // A value of any other type, such as null or a Double, matches no branch and is
            // dropped. For example, key "a" holding Int 3 becomes intPreferencesKey("a") set to 3.
            storable.forEach { (key, value) ->
                when (value) {
                    is Boolean -> set(booleanPreferencesKey(key), value)
                    is Float -> set(floatPreferencesKey(key), value)
                    is Int -> set(intPreferencesKey(key), value)
                    is Long -> set(longPreferencesKey(key), value)
                    is String -> set(stringPreferencesKey(key), value)
                    is Set<*> -> @Suppress("UNCHECKED_CAST") set(
                        stringSetPreferencesKey(key),
                        value as Set<String>,
                    )
                }
            }
        }.toPreferences()
    }
