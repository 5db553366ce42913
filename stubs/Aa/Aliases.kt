// Stands in for kotlin.jvm.functions.Function0 under its shrunk name, for Kotlin callers.
package Aa

typealias a_2 = () -> Any?
