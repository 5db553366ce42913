// Stands in for Koin's KoinComponent under its shrunk name: `a` is getKoin.
package Rc

interface a_2 {
    fun a(): org.koin.core.Koin
}
