// Stands in for datastore-preferences' Android side (preferencesDataStore, preferencesDataStoreFile): one file-backed store per name, over the real preferences-core.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

fun preferencesDataStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
    produceMigrations: (Context) -> List<DataMigration<Preferences>> = { listOf() },
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreSingletonDelegate(name, corruptionHandler, produceMigrations, scope)

/**
 * Makes the store on first use; later reads give the same store. An app has one application
 * context, so this is one store per name; each Robolectric test's new application gets its own.
 */
internal class PreferenceDataStoreSingletonDelegate(
    private val name: String,
    private val corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?,
    private val produceMigrations: (Context) -> List<DataMigration<Preferences>>,
    private val scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private var owner: Context? = null
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
        val context = thisRef.applicationContext
        // Unlike datastore, whose delegate keeps its first store for good, this stub makes a new
        // store whenever the application context differs from the one it was made for.
        instance?.takeIf { owner === context } ?: PreferenceDataStoreFactory.create(corruptionHandler, produceMigrations(context), scope) {
            context.preferencesDataStoreFile(name)
        }.also {
            owner = context
            instance = it
        }
    }
}
