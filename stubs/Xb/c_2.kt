// Stands in for kotlinx.coroutines.flow's combineInternal under its shrunk name (`a`): combines the flows' latest values into the collector.
package Xb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c_2 {
    // combineTransform makes the value arrays itself, so arrayFactory is not needed here.
    suspend fun <R> a(collector: FlowCollector<R>, transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit, arrayFactory: () -> Array<Any?>, flows: Array<Flow<Any?>>) {
        combineTransform<Any?, R>(flows.asList()) { values -> transform(values) }.collect(collector)
    }
}
