/*
 * Collects the flow d0.d_2.W builds from writeable into a SettingsCollector that holds the edit
 * state, text input service, selection manager and IME options, and suspends until that flow
 * completes.
 */
package app.theme2

import d1.B_2
import d1.l_2
import kotlinx.coroutines.CoroutineScope
import P.M_2

class InputSessionJob(
    val state: EditState,
    val writeable: d0.X_2<*>,
    val textInputService: B_2,
    val selectionManager: M_2,
    val imeOptions: l_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // finally stops the session whether collection ends normally, fails or is cancelled, so it
        // is not left running.
        try {
            d0.d_2.W(
                F.m_2(writeable, 5),
            ).collect(
                SettingsCollector(state, textInputService, selectionManager, imeOptions, 0),
            )
        } finally {
            EditSession.stop(state)
        }
    }
}
