/*
 * Registers a network callback for the provider's request and keeps it until the producer scope
 * closes, while a launched job sends the not-met result after the timeout. Without a request it
 * calls G.n(null, false) on the scope and returns before anything is registered.
 */
package app.network.constraints

import Vb.t_2
import Vb.u_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import r3.d_2
import r3.v_2
import app.network.constraints.e_2
import app.network.constraints.g_2
import app.network.constraints.l_2

suspend fun TrackNetworkConstraintCoroutine(requestProvider: d_2, controller: g_2, producerScope: u_2) {
    val networkRequest = requestProvider.a()
    if (networkRequest == null) {
        (producerScope as t_2).G.n(null, false)
        return
    }

    // reports the constraints as not met if no network callback arrives within the timeout
    val monitoringJob = producerScope.launch {
        ConstraintTimeoutCoroutine(controller, producerScope)
    }

    val callback = e_2(monitoringJob, producerScope)

    v_2.e().a(l_2.a, "NetworkRequestConstraintController register callback")

    controller.a.registerNetworkCallback(networkRequest, callback)

    // Suspends until the channel closes, then unregisters, so the callback does not stay
    // registered after collection ends.
    producerScope.awaitClose {
        controller.a.unregisterNetworkCallback(callback)
    }
}
