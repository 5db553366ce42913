/*
 * Holds one Boolean, starting false, changed only through reducers: the setState overload casts an
 * untyped Aa.k from Java to a typed reducer, and ToggleState is such a reducer, copying the state
 * with the value it was built with.
 */
package app.toggle

import com.cydelin.weatheryou.core.viewmodel.ViewEffect
import com.cydelin.weatheryou.core.viewmodel.ViewModel
import com.cydelin.weatheryou.core.viewmodel.ViewState

/** A view model holding one on/off value (ViewModelActionHandler 6 sets it); no screen of the app shows one yet. */
class ToggleViewModel : ViewModel<ToggleViewState, ViewEffect>(ToggleViewState(false)) {
    /** The Java callers hand an untyped reducer. */
    @Suppress("UNCHECKED_CAST")
    fun setState(reducer: Aa.k) = setState(reducer as (ToggleViewState) -> ToggleViewState)
}

data class ToggleViewState(val enabled: Boolean) : ViewState

/** The reducer that sets the value. */
class ToggleState(private val viewModel: ToggleViewModel, private val enabled: Boolean) : Aa.k {
    override fun a(p0: Any?): Any = (p0 as ToggleViewState).copy(enabled = enabled)
}
