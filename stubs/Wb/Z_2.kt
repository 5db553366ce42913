// Stands in for kotlinx.coroutines.flow's FlowKt facade under its shrunk name: `s` is flowOn.
package Wb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object Z_2 {
    fun <T> s(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)
}
