// Stands in for WorkManager's NetworkRequestConstraintController (g_2, also w3.g_2: a the ConnectivityManager, b the timeout in ms) and its network callback (e_2).
package app.network.constraints

import Vb.producerFlow
import Vb.u_2
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.Constraints
import app.model.WorkSpecModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import r3.v_2

class g_2(@JvmField val a: ConnectivityManager, @JvmField val b: Long) : x3.e_2<Any?> {
    constructor(connectivityManager: ConnectivityManager) : this(connectivityManager, 1000L)

    override fun a(constraints: Constraints): Flow<Any?> =
        producerFlow { TrackNetworkConstraintCoroutine(constraints, this@g_2, this) }

    override fun b(spec: WorkSpecModel): Boolean = spec.j.a() != null

    /** Constrained while the active network does not satisfy the required request. */
    override fun c(spec: WorkSpecModel): Boolean {
        val request = spec.j.a() ?: return false
        val capabilities = a.getNetworkCapabilities(a.activeNetwork) ?: return true
        return !request.canBeSatisfiedBy(capabilities)
    }
}

/** A capability change reports the constraint met and a lost network not met; either ends the timeout. */
class e_2(private val timeout: Job, private val producerScope: u_2) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeout.cancel(null)
        v_2.e().a(l_2.a, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        producerScope.trySend(ConstraintsMet)
    }

    override fun onLost(network: Network) {
        timeout.cancel(null)
        v_2.e().a(l_2.a, "NetworkRequestConstraintController onLost callback")
        producerScope.trySend(b_2(7))
    }
}
