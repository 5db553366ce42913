/*
 * Runs the block N.m_2 builds for cursorAnimation inside coroutineScope, so an exception from any
 * child cancels the others and is rethrown from invoke.
 */
package app.theme2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class CursorAnimationJob(val cursorAnimation: N.n_2) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // coroutineScope suspends until every child started by the block has finished, so invoke
        // returns only after the whole animation completes.
        coroutineScope(N.m_2(cursorAnimation, null) as suspend CoroutineScope.() -> Unit)
    }
}
