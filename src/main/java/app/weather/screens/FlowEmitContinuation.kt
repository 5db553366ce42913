package app.weather.screens

import kotlinx.coroutines.flow.FlowCollector

/** Emits the result of [transform] for each value. */
fun <T, R> emitTransformed(transform: suspend (T) -> R): suspend FlowCollector<R>.(T) -> Unit =
    { value -> emit(transform(value)) }

/** Emits the result of [transform] for the first two values of each combined array. */
fun <R> emitCombined(transform: suspend (Any?, Any?) -> R): suspend FlowCollector<R>.(Array<Any?>) -> Unit =
    { values -> emit(transform(values[0], values[1])) }

/** [emitCombined] as the class LoadLocationCoroutine builds with its transform. */
class FlowEmitContinuation<R>(private val transform: suspend (Any?, Any?) -> R, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<R>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>, values: Array<Any?>) = emitCombined(transform).invoke(collector, values)
}
