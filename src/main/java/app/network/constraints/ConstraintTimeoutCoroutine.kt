/*
 * Waits controller.b milliseconds, logs that no network callback came, then sends b_2(7) through
 * the producer scope.
 */
package app.network.constraints

import kotlinx.coroutines.delay
import r3.v_2
import Vb.t_2
import Vb.u_2
import app.network.constraints.b_2
import app.network.constraints.g_2
import app.network.constraints.l_2

suspend fun ConstraintTimeoutCoroutine(controller: g_2, producerScope: u_2) {
    // If the scope is cancelled during this delay, nothing is logged or sent.
    delay(controller.b)
    v_2.e().a(
        l_2.a,
        "NetworkRequestConstraintController " +
            "didn't receive neither  onCapabilitiesChanged/onLost callback, " +
            "sending `ConstraintsNotMet` after ${controller.b} ms"
    )
    (producerScope as t_2).i(b_2(7))
}
