/*
 * View model for the locations screen. It starts from an empty LocationsViewState in the INITIAL
 * content state. It then launches a startup coroutine, a first load and a periodic refresh on the
 * view model scope, and reports failures as message effects. Loads go through reloadLocations,
 * which cancels the job held in loadJob, resets page to 0 and stores the newly launched
 * LocationsLoader job, so each new load replaces the previous one. Coroutines and reducers
 * elsewhere change the state through setState and emit effects through setEffect.
 */
package app.weather.locations;

import androidx.lifecycle.ViewModelKt;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.viewmodel.ViewModel;
import com.cydelin.weatheryou.domain.usecase.DeleteLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationByLatLongUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationWeatherUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsListOrderUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsUseCase;

import app.ui.content.EffectFactory;

import contexts.CoroutineContexts;

import coroutines.CoroutineBuilders;

import java.io.IOException;

import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import scheduling.IoDispatcher;

public final class LocationsViewModel extends ViewModel<LocationsViewState, com.cydelin.weatheryou.core.viewmodel.ViewEffect> {
    public final UpdateLocationsUseCase updateLocationsUseCase;
    public final GetLocationsUseCase getLocationsUseCase;
    public final DeleteLocationUseCase deleteLocationUseCase;
    public final GetAppSettingsUseCase getAppSettingsUseCase;
    public final GetLocationByLatLongUseCase getLocationByLatLongUseCase;
    public final UpdateLocationsListOrderUseCase updateLocationsListOrderUseCase;
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts as a new Job combined with the IO dispatcher; reloadLocations replaces it with the
     * Job of the launched load.
     */
    public CoroutineContext loadJob;
    /**
     * Reset to 0 on each reload, before the loader is launched.
     */
    public int page;
    // Runs of the periodic refresh so far (PeriodicLocationsRefresh.kt).
    public int refreshCount;
    public GetLocationWeatherUseCase getLocationWeatherUseCase;

    public LocationsViewModel(UpdateLocationsUseCase updateLocationsUseCase, GetLocationsUseCase getLocationsUseCase, DeleteLocationUseCase deleteLocationUseCase, GetAppSettingsUseCase getAppSettingsUseCase, GetLocationByLatLongUseCase getLocationByLatLongUseCase, UpdateLocationsListOrderUseCase updateLocationsListOrderUseCase) {
        // The content state starts at INITIAL.
        super(new LocationsViewState(false, false, EmptyList.INSTANCE, null, LocationsContentState.INITIAL, false, false));
        this.updateLocationsUseCase = updateLocationsUseCase;
        this.getLocationsUseCase = getLocationsUseCase;
        this.deleteLocationUseCase = deleteLocationUseCase;
        this.getAppSettingsUseCase = getAppSettingsUseCase;
        this.getLocationByLatLongUseCase = getLocationByLatLongUseCase;
        this.updateLocationsListOrderUseCase = updateLocationsListOrderUseCase;
        this.dispatcher = IoDispatcher.INSTANCE;
        Job parentJob = CoroutineBuilders.newJob();
        this.loadJob = CoroutineContexts.plus(parentJob, this.dispatcher);
        // The three coroutines are started in this order on the view model scope, which cancels
        // them when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StartupCoroutine(this, null), 3);
        reloadLocations();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new PeriodicLocationsRefresh(this, null), 3);
    }

    public LocationsViewModel(UpdateLocationsUseCase updateLocationsUseCase, GetLocationsUseCase getLocationsUseCase, DeleteLocationUseCase deleteLocationUseCase, GetAppSettingsUseCase getAppSettingsUseCase, GetLocationByLatLongUseCase getLocationByLatLongUseCase, UpdateLocationsListOrderUseCase updateLocationsListOrderUseCase, GetLocationWeatherUseCase getLocationWeatherUseCase) {
        this(updateLocationsUseCase, getLocationsUseCase, deleteLocationUseCase, getAppSettingsUseCase, getLocationByLatLongUseCase, updateLocationsListOrderUseCase);
        // The six-argument constructor leaves this field null.
        this.getLocationWeatherUseCase = getLocationWeatherUseCase;
    }

    public final kotlinx.coroutines.flow.Flow<com.cydelin.weatheryou.domain.model.AppSettings> appSettingsFlow() {
        return getAppSettingsUseCase.invoke();
    }

    public final void handleError(Throwable th) {
        // Same effect as emitLoadError applied to this view model.
        emitLoadError(this, th);
    }

    /** The shared reducers (DispatchLambda 10-16, UiLambdaHost 8, StateUpdate 5) are untyped Function1s over LocationsViewState. */
    @SuppressWarnings("unchecked")
    public final void setState(Aa.k reducer) {
        setState((kotlin.jvm.functions.Function1) reducer);
    }

    public static final void emitLoadError(LocationsViewModel viewModel, Throwable th) {
        // IOException and its subclasses map to the internet error message. Every other throwable,
        // including runtime exceptions, maps to the generic one.
        int message = th instanceof IOException ? R.string.internet_error : R.string.generic_error;
        viewModel.setEffect(new EffectFactory(message, 1));
    }

    /**
     * After the first load, loadJob holds the Job returned by launch. get(Job.Key) returns that
     * Job itself, and it is cancelled here with its children.
     */
    public final void reloadLocations() {
        // Cancel the current load job before starting a new load.
        Job job = (Job) loadJob.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
        // Set before the launch, so the new loader sees 0.
        page = 0;
        loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LocationsLoader(this, null), 3);
    }
}
