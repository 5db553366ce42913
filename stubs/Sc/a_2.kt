// Stands in for Koin's GlobalContext under its shrunk name: `b` is the started Koin, or null.
package Sc

object a_2 {
    val b: org.koin.core.Koin?
        get() = org.koin.core.context.GlobalContext.getOrNull()
}
