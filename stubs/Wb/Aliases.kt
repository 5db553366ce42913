// Stands in for kotlinx.coroutines.flow's Flow and FlowCollector under their shrunk names, for Kotlin callers.
package Wb

typealias i_2<T> = kotlinx.coroutines.flow.Flow<T>
typealias j_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
