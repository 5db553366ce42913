// Stands in for WorkManager's ConstraintsState (also w3.c_2) with ConstraintsMet and ConstraintsNotMet (b_2), the state listener (i_2, also w3.i_2) and the tracker's log tag (l_2, also w3.l_2).
package app.network.constraints

import app.model.WorkSpecModel

sealed class ConstraintsState

object ConstraintsMet : ConstraintsState()

/** Not met; [reason] is the stop reason handed to the worker (7 = connectivity). */
data class b_2(@JvmField val reason: Int) : ConstraintsState()

fun interface i_2 {
    fun a(spec: WorkSpecModel, state: ConstraintsState)
}

object l_2 {
    @JvmField
    val a: String = "WM-WorkConstraintsTracker"
}
