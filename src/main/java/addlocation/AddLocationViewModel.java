/*
 * Subclasses ContentViewModel without adding behaviour. The constructor passes the add,
 * famous-locations and search use cases, the crash reporter and the remote config straight to the
 * superclass in the same order, so all search and add logic lives there.
 */
package addlocation;

import app.ui.content.ContentViewModel;

import com.cydelin.weatheryou.domain.usecase.AddLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetFamousLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.SearchLocationUseCase;

import config.RemoteConfigProvider;
import crashlytics.CrashReporter;

/** The name the DI builds the add-location view model under (app/di DefinitionDispatcher case 0). */
public final class AddLocationViewModel extends ContentViewModel {
    public AddLocationViewModel(AddLocationUseCase addLocationUseCase, GetFamousLocationsUseCase getFamousLocationsUseCase, SearchLocationUseCase searchLocationUseCase, CrashReporter crashReporter, RemoteConfigProvider remoteConfigProvider) {
        super(addLocationUseCase, getFamousLocationsUseCase, searchLocationUseCase, crashReporter, remoteConfigProvider);
    }
}
