/*
 * An immutable snapshot of the add-location screen that reducers replace rather than change. copy
 * builds the next snapshot from a value for every slot plus a bitmask, and kept slots ignore
 * whatever was passed for them.
 */
package app.ui.content;

import com.cydelin.weatheryou.core.viewmodel.ViewState;

import java.util.Collections;
import java.util.List;

/**
 * The add-location screen's state (also reached as uistate.UiState by LocationStateMapper): the typed
 * query, the loading flag, whether the last search found nothing, the search results and the famous
 * places. Slots 2 and 4 are kept as given; no reducer in the program sets them.
 */
public final class ContentViewState implements ViewState {
    /**
     * The lists are empty immutable lists, so a reducer must supply new lists rather than add to
     * these.
     */
    public static final ContentViewState INITIAL = new ContentViewState("", false, false, false, false, Collections.emptyList(), Collections.emptyList());

    public final String query;
    public final boolean isLoading;
    public final boolean flag2;
    public final boolean isEmpty;
    public final boolean flag4;
    /**
     * Raw lists: AddLocationScreen casts results to SearchAutocompleteLocation and the grid's
     * clicks to City, so wrong element types fail only there.
     */
    public final List searchResults;
    public final List famousLocations;

    public ContentViewState(String query, boolean isLoading, boolean flag2, boolean isEmpty, boolean flag4, List searchResults, List famousLocations) {
        this.query = query;
        this.isLoading = isLoading;
        this.flag2 = flag2;
        this.isEmpty = isEmpty;
        this.flag4 = flag4;
        this.searchResults = searchResults;
        this.famousLocations = famousLocations;
    }

    // A set bit of mask keeps that slot of the given state.
    public static ContentViewState copy(ContentViewState state, Object query, boolean isLoading, boolean flag2, boolean isEmpty, boolean flag4, Object searchResults, Object famousLocations, int mask) {
        // Example: mask 126, every bit but 1, keeps all slots except the query, so copy(state,
        // "par", false, false, false, false, null, null, 126) changes only the query.
        return new ContentViewState(
                (mask & 1) != 0 ? state.query : (String) query,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.flag2 : flag2,
                (mask & 8) != 0 ? state.isEmpty : isEmpty,
                (mask & 16) != 0 ? state.flag4 : flag4,
                (mask & 32) != 0 ? state.searchResults : (List) searchResults,
                (mask & 64) != 0 ? state.famousLocations : (List) famousLocations);
    }

    @Override
    public String toString() {
        // flag2 and flag4 are left out of the text.
        return "ContentViewState(query=" + query + ", isLoading=" + isLoading + ", isEmpty=" + isEmpty + ", searchResults=" + searchResults + ", famousLocations=" + famousLocations + ")";
    }
}
