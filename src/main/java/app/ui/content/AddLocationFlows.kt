/*
 * Runs the add-location view model's background work in its viewModelScope. start launches two
 * coroutines that follow the distinct queries from the view state: one loads the famous cities
 * once and refilters them for every query, the other asks the place search for every query.
 * addLocation and addCity each launch one save. Every use-case flow runs on Dispatchers.IO and
 * passes through withStates, which adds the given start step and sends failures to
 * ErrorHandlerCoroutine with a case number.
 */
@file:JvmName("AddLocationFlows")

package app.ui.content

import app.session.FlowStageDispatcher
import app.weather.locations.LocationSearchFilter
import com.cydelin.weatheryou.domain.model.City
import com.cydelin.weatheryou.domain.model.Location
import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

// The coroutine lambdas are Java classes over Kotlin's function types: these casts give them
// the suspend types that onStart and catch take.
@Suppress("UNCHECKED_CAST")
private fun <T> Flow<T>.withStates(viewModel: ContentViewModel, onStart: Any, errorCase: Int): Flow<T> =
    onStart(onStart as suspend FlowCollector<T>.() -> Unit)
        .catch(ErrorHandlerCoroutine(viewModel, null, errorCase) as suspend FlowCollector<T>.(Throwable) -> Unit)

/** Famous places filtered by the typed text, and place suggestions for it, for the view model's life. */
fun start(viewModel: ContentViewModel) {
    // distinctUntilChanged keeps state changes that leave the query alone, such as a new loading
    // flag or result list, from restarting the filter or the search.
    val queries = viewModel.viewState.map { (it as ContentViewState).query }.distinctUntilChanged()
    viewModel.viewModelScope.launch {
        // Each emission overwrites famous, so it holds the last list once the flow ends, and stays
        // null if none came.
        var famous: List<City>? = null
        viewModel.getFamousLocationsUseCase.invoke().flowOn(Dispatchers.IO)
            .withStates(viewModel, LoadingStateCoroutine(viewModel, null), 0)
            .collect { famous = it }
        // With no list the coroutine ends and no filtering ever runs; otherwise each city becomes
        // a Location for the filter and is turned back into a City when emitted.
        val places = famous?.map { Location(it.name, it.country, null, null, it.latitude, it.longitude) } ?: return@launch
        val shown = EffectStateCollector(viewModel, 2)
        // Stage 15 matches the query against the places' accent-free names.
        queries.collectLatest { query ->
            flowOf(places).collect(FlowStageDispatcher(FlowCollector { filtered ->
                @Suppress("UNCHECKED_CAST")
                shown.emit((filtered as List<Location>).map { place -> City(place.city!!, place.country!!, place.latitude, place.longitude) })
            }, LocationSearchFilter, LocationSearchFilter.normalize(query)))
        }
    }
    // A separate coroutine, so suggestions do not wait for the famous places to load;
    // collectLatest cancels a search still running when a newer query arrives.
    viewModel.viewModelScope.launch {
        queries.collectLatest { query ->
            viewModel.searchLocationUseCase.invoke(query).flowOn(Dispatchers.IO)
                .withStates(viewModel, ResetStateCoroutine(viewModel, null), 2)
                .collect(EffectStateCollector(viewModel, 3))
        }
    }
}

fun addLocation(viewModel: ContentViewModel, place: SearchAutocompleteLocation) {
    viewModel.viewModelScope.launch {
        viewModel.addLocationUseCase.invoke(place).flowOn(Dispatchers.IO)
            .withStates(viewModel, LoadingStateCoroutine(viewModel, null), 3)
            .collect(EffectStateCollector(viewModel, 0))
    }
}

fun addCity(viewModel: ContentViewModel, city: City) {
    viewModel.viewModelScope.launch {
        viewModel.addLocationUseCase.invoke(city).flowOn(Dispatchers.IO)
            .withStates(viewModel, LoadingStateCoroutine(viewModel, null), 1)
            .collect(EffectStateCollector(viewModel, 1))
    }
}
