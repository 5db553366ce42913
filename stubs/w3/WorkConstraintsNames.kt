// Stands in for WorkManager's constraint-tracking classes under their shrunk names; the classes are app.network.constraints'. j_2.D names a controller in the log.
package w3

typealias c_2 = app.network.constraints.ConstraintsState
typealias g_2 = app.network.constraints.g_2
typealias i_2 = app.network.constraints.i_2
typealias l_2 = app.network.constraints.l_2

object j_2 {
    @JvmField
    val D: (Any?) -> CharSequence = { it!!.javaClass.simpleName }
}
