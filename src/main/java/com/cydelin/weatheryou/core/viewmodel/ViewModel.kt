/*
 * Screen state sits in a read-only StateFlow that reducers replace, and one-time effects sit in a
 * buffered Channel that is read as a flow.
 */
package com.cydelin.weatheryou.core.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Marker of a screen's state. */
interface ViewState

/** Marker of a one-time event a screen reacts to (a message, a navigation). */
interface ViewEffect

/** Base of the screens' view models: one state that reducers replace, and one-time effects. */
abstract class ViewModel<S : ViewState, E : ViewEffect>(initialState: S) : androidx.lifecycle.ViewModel() {
    private val state = MutableStateFlow(initialState)
    private val effects = Channel<E>(Channel.BUFFERED)

    val viewState: StateFlow<S> = state.asStateFlow()
    val viewEffect: Flow<E> = effects.receiveAsFlow()

    fun setState(reducer: (S) -> S) {
        // update retries the reducer if another update lands in between, so a reducer can run more
        // than once and must not have side effects.
        state.update(reducer)
    }

    fun setEffect(builder: () -> E) {
        // The send runs in a launched coroutine, so this call returns at once, and a full buffer
        // suspends only that coroutine. receiveAsFlow hands each effect to a single collector.
        viewModelScope.launch { effects.send(builder()) }
    }
}
