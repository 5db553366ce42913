// Stands in for androidx.datastore.migrations.SharedPreferencesView (datastore-android): the shared preferences and the keys to migrate (`b`, null for all).
package androidx.datastore.migrations

import android.content.SharedPreferences

class SharedPreferencesView(val prefs: SharedPreferences, val b: Set<String>?)
