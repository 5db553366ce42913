package app.theme2

import kotlinx.coroutines.CoroutineScope

class StateResetJob(
    val state: d0.X_2<Any?>,
    val duration: Long,
    val delegate: D.k?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cancel the pending entry first, then emit and store the new one
        val value = state.value as D.m_2?
        if (value != null) {
            delegate?.b(D.l_2(value))
            state.value = null
        }
        val next = D.m_2(duration)
        // With a null delegate nothing is emitted, yet state still holds the new entry.
        delegate?.b(next)
        state.value = next
    }
}
