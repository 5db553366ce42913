/*
 * Swaps in a new press at pressPosition: a press already held is first passed to
 * interactionSource.b wrapped in D.l_2 and cleared, then a new D.m_2 is passed on and stored, so
 * the holder keeps at most one.
 */
package app.theme2

import kotlinx.coroutines.CoroutineScope

class PressInteractionJob(
    val pressedInteraction: d0.X_2<Any?>,
    val pressPosition: Long,
    val interactionSource: D.k?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancel the pending press first, then emit and store the new one
        val value = pressedInteraction.value as D.m_2?
        if (value != null) {
            interactionSource?.b(D.l_2(value))
            pressedInteraction.value = null
        }
        val next = D.m_2(pressPosition)
        // With a null source nothing is emitted, yet the state still holds the new entry.
        interactionSource?.b(next)
        pressedInteraction.value = next
    }
}
