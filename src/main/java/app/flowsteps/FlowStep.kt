/*
 * Implements the retry predicate that a flow step calls with the collector, the failure and the
 * attempt number. It answers attempt < limit whatever the kind or the cause.
 */
package app.flowsteps

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A retry rule for a flow, chosen by kind; kind 3 retries a failed flow while fewer than [limit] attempts are made. */
class FlowStep<T>(val kind: Int, completion: Continuation<*>?, val limit: Long) : suspend (FlowCollector<T>, Throwable, Long) -> Boolean {
    /**
     * With limit 3, attempts 0, 1 and 2 return true and attempt 3 returns false; a limit of 0
     * refuses attempt 0.
     */
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable, attempt: Long): Boolean = attempt < limit
}
