/*
 * Composable content for one reorderable, non-current location cell. The reorderable grid item
 * calls it with the item's reorder info and whether the item is being dragged. It animates the
 * item's scale, remembers drag-start and drag-stop actions bound to the view, and builds a
 * drag-handle modifier from them and the reorder info. It then draws the location through
 * LocationComposables.LocationItem. Selection compares the captured selected location and this
 * item's location with equals.
 */
package app.weather.locations;

import actions.ViewDragStopLambda;

import android.view.View;

import androidx.compose.ui.Modifier;

import animation.FloatAnimations;

import callbacks.ViewDragStartLambda;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import composables.LocationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import modifiers.ComposedModifiers;

import reorderable.DragHandleFactory;
import reorderable.ReorderableItemInfo;

import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import runtime.ValueState;

import transform.GraphicsLayerModifiers;

public final class ReorderableLocationItem implements Function4 {
    public final WeatherLocation selectedLocation;
    public final WeatherLocation itemLocation;
    public final View view;
    public final boolean isDragging;
    public final Function1 onClick;
    public final Function1 onDelete;

    public ReorderableLocationItem(WeatherLocation selectedLocation, WeatherLocation itemLocation,
            View view, boolean isDragging,
            Function1 onClick, Function1 onDelete) {
        this.selectedLocation = selectedLocation;
        this.itemLocation = itemLocation;
        this.view = view;
        this.isDragging = isDragging;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ReorderableItemInfo reorderableItemInfo = (ReorderableItemInfo) obj;
        boolean itemDragged = (Boolean) obj2;
        GroupComposer composer = (GroupComposer) obj3;
        int flags = ((Number) obj4).intValue();
        // If the caller left these bits unset, each argument is compared with its previous value.
        // For the item info, 4 means changed and 2 means same. itemDragged uses 32 and 16 in the
        // same way.
        if ((flags & 6) == 0) {
            flags |= (((GroupComposerImpl) composer).changed(reorderableItemInfo) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            flags |= (((GroupComposerImpl) composer).changed(itemDragged) ? 32 : 16);
        }
        GroupComposerImpl skippingComposer;
        // Skipping needs the values 2, 16 and 128 set and 1 clear. Only then, and while the
        // composer is skipping, is the body skipped.
        if ((flags & 0x93) == 146 && (skippingComposer = (GroupComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The dragged item is scaled up slightly.
            ValueState scale = FloatAnimations.animateFloatAsState(itemDragged ? 1.1f : 1.0f, null, "", composer, 3072, 22);
            WeatherLocation selectedLocation = this.selectedLocation;
            WeatherLocation itemLocation = this.itemLocation;
            boolean selected = Intrinsics.areEqual(selectedLocation, itemLocation);
            Modifier.Companion companion = Modifier.Companion;
            GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
            composerImpl.startReplaceGroup(568102325);
            View view = this.view;
            // The start action is rebuilt only when the view instance changes; the first
            // composition finds EMPTY and creates it.
            boolean viewChanged = composerImpl.changedInstance(view);
            Object dragStarted = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (viewChanged || dragStarted == empty) {
                dragStarted = new ViewDragStartLambda(6, view);
                composerImpl.updateRememberedValue(dragStarted);
            }
            Function1 onDragStarted = (Function1) dragStarted;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(568107379);
            // The stop action has its own group and its own view comparison, so it is cached
            // separately from the start action.
            boolean viewChangedAgain = composerImpl.changedInstance(view);
            Object dragStopped = composerImpl.rememberedValue();
            if (viewChangedAgain || dragStopped == empty) {
                dragStopped = new ViewDragStopLambda(3, view);
                composerImpl.updateRememberedValue(dragStopped);
            }
            Function0 onDragStopped = (Function0) dragStopped;
            composerImpl.endGroup(false);
            // The handle starts from the empty Modifier, so it carries only the drag handling,
            // with the remembered stop and start actions handed to it.
            Modifier handleModifier = ComposedModifiers.composed(companion, new DragHandleFactory(reorderableItemInfo, true, null, onDragStopped, onDragStarted));
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // At scale 1.0 the handle modifier is used as is. Otherwise a graphics layer scales
            // both axes by the same value; for example, a mid-animation value of 1.05 gives scaleX
            // = scaleY = 1.05.
            Modifier itemModifier = scaleValue == 1.0f && scaleValue == 1.0f ? handleModifier
                    : GraphicsLayerModifiers.graphicsLayer(handleModifier, scaleValue, scaleValue, 0.0f, 0.0f, 0.0f, null, false, 131068);
            // The item gets the selection computed above, the scaled handle modifier and both
            // change masks as 0.
            LocationComposables.LocationItem(itemLocation, selected, this.isDragging, this.onClick, this.onDelete, itemModifier, composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
