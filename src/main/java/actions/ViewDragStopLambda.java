/*
 * Runs a VirtualKey haptic on the stored view each time it is invoked and returns Unit. The id is
 * stored but not read here.
 */
package actions;

import android.view.View;

import app.weather.locations.HapticFeedbackType;

import composables.LocationComposables;

/** A location's drag ends (onDragStopped): a key tick on the view. The id is the merged class's. */
public final class ViewDragStopLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final View view;

    public ViewDragStopLambda(int id, View view) {
        this.id = id;
        this.view = view;
    }

    @Override
    public Object invoke() {
        LocationComposables.performHaptic(view, HapticFeedbackType.VirtualKey);
        return kotlin.Unit.INSTANCE;
    }
}
