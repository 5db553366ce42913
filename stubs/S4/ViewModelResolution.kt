// Stands in for koin-android's resolveViewModel under its shrunk name S4.n_2.H: the view model of the class from the
// store, made by the Koin scope when the store has none (the real lifecycle ViewModelProvider).
package S4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object n_2 {
    @JvmStatic
    fun H(vmClass: KClass<out ViewModel>, store: ViewModelStore, extras: CreationExtras, scope: bd.a_2): ViewModel {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = scope.scope().get(modelClass)
        }
        return ViewModelProvider.create(store, factory, extras)[vmClass]
    }
}
