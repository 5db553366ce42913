/*
 * Restart lambda for a location item. It holds every argument of LocationComposables.LocationItem
 * and, when invoked with a composer, calls it again with the same location, selection, drag flag,
 * callbacks and modifier. The first change mask is adjusted before the call, and the second is
 * passed unchanged.
 */
package app.weather.locations;

import androidx.compose.ui.Modifier;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import composables.LocationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.GroupComposer;

public final class LocationItemContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final WeatherLocation location;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final boolean isDragging;
    public final boolean isSelected;

    public LocationItemContent(WeatherLocation location, boolean isSelected, boolean isDragging, Function1 onClick, Function1 onDelete, Modifier modifier, int changed, int changed1) {
        this.location = location;
        this.isSelected = isSelected;
        this.isDragging = isDragging;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // OR-ing 1 sets the lowest bit before the update. The stored field itself is never
        // altered, so every invocation starts from the same mask.
        int changed = ChangedFlags.update(this.changed | 1);
        LocationComposables.LocationItem(this.location, this.isSelected, this.isDragging, this.onClick, this.onDelete, this.modifier, composer, changed, this.changed1);
        return Unit.INSTANCE;
    }
}
