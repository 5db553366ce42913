/*
 * When a location's drag starts and this Function1 is invoked with the start offset, it plays a
 * long-press haptic tick on the held view through LocationComposables.performHaptic and returns
 * Unit, as a Kotlin function object must.
 */
package callbacks;

import android.view.View;

import app.weather.locations.HapticFeedbackType;

import composables.LocationComposables;

/** A location's drag starts (onDragStarted(offset)): a long-press tick on the view. The id is the merged class's. */
public final class ViewDragStartLambda implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final View view;

    public ViewDragStartLambda(int id, View view) {
        this.id = id;
        this.view = view;
    }

    @Override
    public Object invoke(Object offset) {
        LocationComposables.performHaptic(view, HapticFeedbackType.LongPress);
        return kotlin.Unit.INSTANCE;
    }
}
