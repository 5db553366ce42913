/*
 * Composes the grid cell for one index of a captured list of locations. The entry at that index
 * decides the path. The current location is drawn directly as a LocationItem. Any other location
 * is wrapped in a reorderable grid item whose content is a remembered ReorderableLocationItem.
 * Selection is decided by equals between the stored selected location and the entry.
 */
package app.weather.locations;

import android.view.View;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import composables.LocationComposables;

import grid.GridItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import reorderable.GridReorderState;

import reorderitem.ReorderableItems;

import runtime.GroupComposer;
import runtime.GroupComposerImpl;

public final class LocationsGridItemContent extends Lambda implements Function4 {
    public final List locations;
    public final WeatherLocation selectedLocation;
    public final boolean isDragging;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final GridReorderState reorderState;
    public final View view;

    public LocationsGridItemContent(List list,
            WeatherLocation selectedLocation, boolean isDragging,
            Function1 onClick, Function1 onDelete, GridReorderState reorderState, View view) {
        super(4);
        this.locations = list;
        this.selectedLocation = selectedLocation;
        this.isDragging = isDragging;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.reorderState = reorderState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope itemScope = (GridItemScope) obj;
        int index = ((Number) obj2).intValue();
        GroupComposer composer = (GroupComposer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        // Values 2 and 4 describe itemScope and 16 and 32 describe the index. When the caller left
        // a pair at 0, the composer is asked, and the higher value (changed) or the lower value
        // (same) is set.
        if ((changed & 6) == 0) {
            flags = changed | (((GroupComposerImpl) composer).changed(itemScope) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (((GroupComposerImpl) composer).changed(index) ? 32 : 16);
        }
        GroupComposerImpl skippingComposer;
        // Skipping needs the values 2, 16 and 128 set and 1 clear. For example, a caller mask of 0
        // with both comparisons false gives 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the cell
        // composes.
        if ((flags & 0x93) == 146 && (skippingComposer = (GroupComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException if the index lies outside the captured list.
            WeatherLocation weatherLocation = (WeatherLocation) this.locations.get(index);
            GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
            composerImpl.startReplaceGroup(1744036190);
            // The current location is shown without a reorder handle.
            if (weatherLocation.isCurrentLocation()) {
                composerImpl.startReplaceGroup(1744030454);
                LocationComposables.LocationItem(weatherLocation, Intrinsics.areEqual(this.selectedLocation, weatherLocation), this.isDragging, this.onClick, this.onDelete, null, composerImpl, 0, 32);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1744382149);
                Integer id = weatherLocation.getId();
                // The remembered block receives the location for this index as itemLocation,
                // and the captured location for the selection check.
                ComposableBlock itemBlock = ComposableBlocks.remember(435062484, new ReorderableLocationItem(this.selectedLocation, weatherLocation, this.view, this.isDragging, this.onClick, this.onDelete), composerImpl);
                // The location id is the reorder key; enabled is the default true (the call lost its
                // defaults mask). flags & 0xe forwards the itemScope change bits.
                ReorderableItems.ReorderableGridItem(itemScope, this.reorderState, id, null, true, null, itemBlock, composerImpl, flags & 0xe | 0x180000);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
