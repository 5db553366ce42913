// Stands in for kotlinx.coroutines.flow's NopCollector under its shrunk name (`i`): the collector of a bare collect().
package Wb

import kotlinx.coroutines.flow.FlowCollector

object P_2 {
    @JvmField
    val i: FlowCollector<Any?> = FlowCollector { }
}
