package app.weather.locations;

import androidx.compose.ui.Modifier;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import composables.LocationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.GroupComposer;

/**
 * Restart lambda for LocationItem. When the group recomposes, it calls LocationItem again with the
 * captured arguments.
 */
public final class LocationItemContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final WeatherLocation location;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final boolean isDragging;
    public final boolean isSelected;

    public LocationItemContent(WeatherLocation weatherLocation, boolean z, boolean z2, Function1 onClick, Function1 onDelete, Modifier modifier, int i, int i2) {
        this.location = weatherLocation;
        this.isSelected = z;
        this.isDragging = z2;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        // Bit 0 is set on the first changed word before it is passed on. The second word,
        // changed1, is passed through unchanged.
        int changedX = ChangedFlags.update(this.changed | 1);
        WeatherLocation locationX = this.location;
        Modifier inModifier = this.modifier;
        int changedYX = this.changed1;
        // The argument order must match LocationItem: location, selected flag, dragging flag,
        // click, delete, modifier.
        LocationComposables.LocationItem(locationX, this.isSelected, this.isDragging, this.onClick, this.onDelete, inModifier, composer, changedX, changedYX);
        return Unit.INSTANCE;
    }
}
