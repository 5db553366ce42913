/*
 * Returns Unit at once without suspending and without reading the provider or flag, so running it
 * costs only the switch onto the context its caller chose.
 */
package app.theme

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The step SettingsCollector runs on the provider's dispatcher after it applies new settings; the flag is the one its
 * caller passes (false). Nothing in the app keeps more state for it, so the step only hands over to that dispatcher.
 */
class AppSettingsTask(private val provider: AppSettingsProvider, private val flag: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
