/*
 * Composes the locations screen from the view model's state and wires its callbacks back into the
 * view model. The screen keeps its own mutable copy of the place list, so a drag can reorder items
 * at once; the copy is overwritten only when the view model publishes a different list object.
 * Selecting goes through setState with a reducer. Deleting and saving the order hand coroutine
 * classes to x with the view model's scope. MoveLocationContinuation ties the reorder state to the
 * local list, the decor view and the save callback.
 */
package app.weather.locations;

import android.view.View;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

import java.util.List;

import reorderable.GridReorderState;

/**
 * The locations screen: the saved places with their weather in a two-column grid (LazyLocationsGrid), a tap selects a
 * place and opens it, the corner button deletes it, a drag onto another place swaps them and saves the order; a
 * progress bar while loading or refreshing.
 */
public final class LocationsScreen {
    private LocationsScreen() {
    }

    public static void screen(d0.X_2 viewState, LocationsViewModel viewModel, Aa.k openLocation, android.app.Activity activity,
            Object composer) {
        // Read on every recomposition, so each new state from the view model runs through the sync
        // check below.
        LocationsViewState state = (LocationsViewState) viewState.getValue();
        // The grid's own copy of the list, which a drag reorders at once; a new list from the view model replaces it.
        Object[] seen = (Object[]) Compose.remember(composer, () -> new Object[1]);
        // Kept across recompositions by remember, so a reordering made during a drag survives
        // later recompositions. Its first value is the list of the first state.
        d0.X_2 locationsState = (d0.X_2) Compose.remember(composer, () -> d0.d_2.N(state.locations, d0.Q_2.I));
        // Compared by reference, not equals. A new list object, even one equal in content, resets
        // the local order; the same object leaves a drag's order in place. For example, after a
        // drag the local copy differs, but seen still matches state.locations, so nothing is reset
        // until a new list arrives.
        if (seen[0] != state.locations) {
            seen[0] = state.locations;
            locationsState.setValue(state.locations);
        }
        View view = activity.getWindow().getDecorView();
        // select only stores the tapped place through UiLambdaHost case 8 as a state reducer;
        // opening the place is left to onClick.
        Aa.k select = location -> {
            viewModel.setState((kotlin.jvm.functions.Function1) new app.ui.content.UiLambdaHost(viewModel, 8, (WeatherLocation) location));
            return kotlin.Unit.INSTANCE;
        };
        // UiLambdaHost 7: select, then open by id.
        kotlin.jvm.functions.Function1 onClick = new app.ui.content.UiLambdaHost(openLocation, 7, select);
        // The local list is not touched on delete. It changes only when a new list object reaches
        // the state.
        kotlin.jvm.functions.Function1 onDelete = location -> {
            Tb.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new LocationDeleter(viewModel, (WeatherLocation) location, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        // onUpdate takes the reordered list and passes it to LocationsSaver with the view model's
        // scope. Here it is only handed to MoveLocationContinuation.
        kotlin.jvm.functions.Function1 onUpdate = list -> {
            Tb.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                    new LocationsSaver(viewModel, (List) list, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        // The continuation gets the same locationsState object the grid reads, so both work on one
        // list.
        GridReorderState reorderState = GridReorderState.remember(composer,
                new MoveLocationContinuation(onUpdate, view, (runtime.MutableValueState) locationsState, null));
        Compose.layout(composer, androidx.compose.foundation.layout.c_2.c, Layouts.column(null, null), (Runnable) () -> {
            // The progress bar shows for a first load and for a refresh alike, and the grid is
            // still drawn under it in both cases.
            if (state.isLoading || state.isRefreshing) {
                composehost.Material.progress(composer, null, composehost.Material.PRIMARY);
            }
            // The grid reads the local list, not state.locations, so a reordered order shows
            // before any save returns.
            composehost.Lazy.grid(composer, androidx.compose.foundation.layout.c_2.a, 2, new LazyLocationsGrid(
                    (runtime.MutableValueState) locationsState, state.selectedLocation, false, onClick, onDelete, reorderState, view));
        });
    }
}
