// Stands in for kotlinx.coroutines' scope type under its shrunk name, for Kotlin callers.
package Yb

typealias c_2 = kotlinx.coroutines.CoroutineScope
