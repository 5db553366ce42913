// Stands in for the R8-merged flow class whose kind 3 combines the constraint controllers' flows (WorkConstraintsTracker.track); `l` builds the flow.
package D3

import app.network.constraints.ConstraintsMet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class j_2(val kind: Int, private val flows: Array<out Flow<*>>) {
    /** Kind 3, the only one the code builds: the first state that is not met, else met, on each change. */
    fun l(): Flow<Any?> =
        combine(flows.map { it }) { states -> states.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet }
            .distinctUntilChanged()
}
