/*
 * Coroutine body that reacts to a location. Given a WeatherLocation, it stores it in the
 * LocationsViewState through WeatherStateReducer case 0, then emits an effect carrying the same
 * location. create stores the argument in a new instance bound to the same view model, and invoke
 * runs that instance at once, so each call works on its own copy. A null location leaves state and
 * effects untouched; the body returns true either way.
 */
package app.weather.locations;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import image.CapturedDispatchLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocationEffectContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public Object location;
    public final LocationsViewModel viewModel;

    public LocationEffectContinuation(LocationsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationEffectContinuation lambda = new LocationEffectContinuation(viewModel, continuation);
        lambda.location = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast means a non-null argument of another type throws ClassCastException before the
        // body runs.
        return ((LocationEffectContinuation) create((WeatherLocation) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        WeatherLocation location = (WeatherLocation) this.location;
        if (location != null) {
            viewModel.setState(new WeatherStateReducer(location, 0));
            viewModel.setEffect(new CapturedDispatchLambda(6, location));
        }
        return Boolean.TRUE;
    }
}
