/*
 * Registers the locations grid's items with a lazy grid. When invoked with the grid's interval
 * content, it reads the current list from locationsState and adds one interval whose item count is
 * the list size. That interval bundles a key lambda, a content-type provider and a composable item
 * block, all built over the same list snapshot. LocationsGridItemContent renders each index in
 * that block. The selected location, drag flag, callbacks, reorder state and view are copied from
 * final fields, so a new instance is needed for any of them to change.
 */
package app.weather.locations;

import android.view.View;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import grid.GridInterval;
import grid.GridIntervalContent;
import grid.GridSpan;

import app.image.DispatchLambda;

import items.KeyedItemLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;

import reorderable.GridReorderState;

import runtime.MutableValueState;

import app.weather.screens.LazyItemKeyProvider;

public final class LazyLocationsGrid implements Function1 {
    public final MutableValueState locationsState;
    public final WeatherLocation selectedLocation;
    public final boolean isDragging;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final GridReorderState reorderState;
    public final View view;

    public LazyLocationsGrid(MutableValueState locationsState, WeatherLocation selectedLocation,
            boolean isDragging, Function1 onClick,
            Function1 onDelete, GridReorderState reorderState,
            View view) {
        this.locationsState = locationsState;
        this.selectedLocation = selectedLocation;
        this.isDragging = isDragging;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.reorderState = reorderState;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the grid's interval content; any other type throws
        // ClassCastException here.
        GridIntervalContent content = (GridIntervalContent) obj;
        // The list is read once. The item key, the content type and the item content all
        // capture this same instance, so every index they receive is below size.
        List list = (List) this.locationsState.getValue();
        DispatchLambda locationId = new DispatchLambda(17);
        int size = list.size();
        KeyedItemLambda itemKey = new KeyedItemLambda(locationId, 19, list);
        LazyItemKeyProvider contentType = new LazyItemKeyProvider(6, list);
        GridReorderState reorderState = this.reorderState;
        View view = this.view;
        WeatherLocation selectedLocation = this.selectedLocation;
        boolean isDragging = this.isDragging;
        Function1 onClick = this.onClick;
        Function1 onDelete = this.onDelete;
        LocationsGridItemContent itemContent = new LocationsGridItemContent(list, selectedLocation, isDragging,
                onClick, onDelete, reorderState, view);
        ComposableBlock itemBlock = new ComposableBlock(699646206, itemContent, true);
        GridSpan span = GridSpan.DEFAULT;
        GridInterval interval = new GridInterval(itemKey, span, contentType, itemBlock);
        // The count is the size captured above, matching the range of indices the key,
        // content-type and item lambdas will be given; an empty list contributes zero items.
        content.intervals.addInterval(size, interval);
        return Unit.INSTANCE;
    }
}
