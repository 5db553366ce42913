/*
 * Holds the add-location state and the use cases that AddLocationFlows reaches through its public
 * fields. The public methods only forward there, and showError posts an ErrorEffect and then
 * applies DispatchLambda 2.
 */
package app.ui.content;

import app.image.DispatchLambda;
import app.image.ErrorEffect;

import com.cydelin.weatheryou.core.viewmodel.ViewModel;
import com.cydelin.weatheryou.domain.model.City;
import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation;
import com.cydelin.weatheryou.domain.usecase.AddLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetFamousLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.SearchLocationUseCase;

import config.RemoteConfigProvider;

/**
 * The add-location screen's view model (built by the DI as addlocation.AddLocationViewModel): the
 * famous places filtered by the query, place suggestions as the user types, and adding a chosen place.
 */
public class ContentViewModel extends ViewModel {
    public final AddLocationUseCase addLocationUseCase;
    public final GetFamousLocationsUseCase getFamousLocationsUseCase;
    public final SearchLocationUseCase searchLocationUseCase;
    public final w7.b_2 crashReporter;
    public final RemoteConfigProvider remoteConfigProvider;

    public ContentViewModel(AddLocationUseCase addLocationUseCase, GetFamousLocationsUseCase getFamousLocationsUseCase, SearchLocationUseCase searchLocationUseCase, w7.b_2 crashReporter, RemoteConfigProvider remoteConfigProvider) {
        // Every instance starts from the shared INITIAL snapshot, so a new visit begins with an
        // empty query and empty lists.
        super(ContentViewState.INITIAL);
        this.addLocationUseCase = addLocationUseCase;
        this.getFamousLocationsUseCase = getFamousLocationsUseCase;
        this.searchLocationUseCase = searchLocationUseCase;
        this.crashReporter = crashReporter;
        this.remoteConfigProvider = remoteConfigProvider;
        // Called last: the coroutines start at once and read the use-case fields, which are
        // assigned above.
        AddLocationFlows.start(this);
    }

    /** Shows the message for an error and ends the loading state. */
    public static void showError(ContentViewModel viewModel, Throwable error) {
        // The effect gets the throwable itself with case 2; the reducer DispatchLambda 2 is
        // applied after it.
        viewModel.setEffect(new ErrorEffect(2, error));
        viewModel.setState(new DispatchLambda(2));
    }

    /** Saves a chosen suggestion; the screen closes on EmptyViewEffect. */
    public final void addLocation(SearchAutocompleteLocation place) {
        // Returns once the save is launched, not when it finishes.
        AddLocationFlows.addLocation(this, place);
    }

    /** Saves a famous city; the screen closes on EmptyViewEffect. */
    public final void addCity(City city) {
        AddLocationFlows.addCity(this, city);
    }
}
