// Stands in for WorkManager's Constraints (also r3.d_2): only a required network type, which is tracked as a NetworkRequest.
package androidx.work

import android.net.NetworkCapabilities
import android.net.NetworkRequest

class Constraints private constructor(val requiredNetworkType: NetworkType?) : r3.d_2 {
    /** requiredNetworkRequest: a network with internet access for CONNECTED, none without a network type. */
    override fun a(): NetworkRequest? =
        when (requiredNetworkType) {
            NetworkType.CONNECTED ->
                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
            null -> null
        }

    class Builder {
        private var networkType: NetworkType? = null

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun build(): Constraints = Constraints(networkType)
    }

    companion object {
        @JvmField
        val NONE = Constraints(null)
    }
}
