/*
 * Coroutine body that reads the app's current location permissions and pushes them into
 * SettingsViewModel. invokeSuspend asks SettingsScreenUi about background location, treats either
 * coarse or fine location as granted, and sets the view model state with a PermissionStateUpdate
 * carrying both flags. It never suspends, so one invoke runs it to the end.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import screen.SettingsScreenUi;

public final class LocationStateLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final SettingsViewModel viewModel;

    public LocationStateLoader(Context context, kotlin.coroutines.Continuation continuation, SettingsViewModel viewModel) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh instance with the same context and view model, bound to the new
        // continuation; the first argument is ignored.
        return new LocationStateLoader(this.context, continuation, this.viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LocationStateLoader locationStateLoader = (LocationStateLoader) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        locationStateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure result, this rethrows before any permission
        // is read.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        boolean backgroundGranted = SettingsScreenUi.hasBackgroundLocationPermission(context);
        // Stays false unless one of the checks below returns 0, which is
        // PackageManager.PERMISSION_GRANTED.
        boolean locationGranted = false;
        // either coarse or fine location is enough
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? true : androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            locationGranted = true;
        }
        // The background flag comes first and the foreground flag second, in the order
        // PermissionStateUpdate's constructor takes them.
        this.viewModel.setState(new PermissionStateUpdate(backgroundGranted, locationGranted));
        return Unit.INSTANCE;
    }
}
