// Stands in for kotlinx.coroutines.flow's catch (handler first) and retryWhen (flow first) flows under their shrunk name.
package Wb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.retryWhen

fun <T> q_2(action: suspend FlowCollector<T>.(Throwable) -> Unit, flow: Flow<T>): Flow<T> = flow.catch(action)

fun <T> q_2(flow: Flow<T>, predicate: suspend FlowCollector<T>.(Throwable, Long) -> Boolean): Flow<T> = flow.retryWhen(predicate)
