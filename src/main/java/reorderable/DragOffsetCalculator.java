/*
 * Answers one fixed question about a shared ReorderableLazyCollectionState each time invoke runs,
 * with the question picked by the mode given at construction. Mode 0 reports whether a key is
 * being dragged, and mode 1 hands back the lazy layout info. Mode 2 and every other mode compute a
 * float from the item that findDraggedItem locates. Nothing is cached, so each call reads the
 * state again and the result follows the live drag. Both float branches return 0 when no dragged
 * item is found.
 */
package reorderable;

import app.compat.MultiHelper;
import kotlin.jvm.functions.Function0;
import collections.CollectionsKt;
import compose.ReorderableItemKt;
import errors.NoWhenBranchMatchedException;
import lazy.ViewportLayout;
import math.SizeMath;

import java.util.ArrayList;
import java.util.Iterator;

// Computes a value of the reorderable state selected by mode.
public final class DragOffsetCalculator implements Function0<Object> {

   /**
    * Chooses the branch of invoke: 0, 1 and 2 have their own cases, and any other value falls to
    * the default size calculation.
    */
   public final int mode;
   public final ReorderableLazyCollectionState state;

   public DragOffsetCalculator(ReorderableLazyCollectionState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (mode) {
         case 0 -> {
            // Boxed Boolean that is true only while draggedKey holds a non-null value.
            return state.draggedKey.getValue() != null;
         }
         case 1 -> {
            return state.lazyState.getLayoutInfo();
         }
         case 2 -> {
            // Main-axis viewport size minus the dragged item's size and one, or zero without a dragged item.
            LazyItemInfo draggedItem = state.findDraggedItem();
            float draggingItemSize;
            if (draggedItem != null) {
               MultiHelper layoutInfoWithReorderedItem = state.lazyState.getLayoutInfo();
               // The ordinal picks which half of the packed viewport size is the main axis, and
               // any ordinal other than 0 or 1 throws.
               int orientation = layoutInfoWithReorderedItem.getOrientation().ordinal();
               ViewportLayout viewport = (ViewportLayout) layoutInfoWithReorderedItem.target;

               long mainAxisViewportSize;
               if (orientation != 0) {
                  if (orientation != 1) {
                     throw new NoWhenBranchMatchedException(19);
                  }

                  // Takes the high 32 bits. Example: with 1080 in the high half and 1920 in the
                  // low half, ordinal 1 yields 1080 and ordinal 0 yields 1920.
                  mainAxisViewportSize = viewport.getViewportSize() >> 32;
               } else {
                  mainAxisViewportSize = viewport.getViewportSize() & 4294967295L;
               }

               int viewportEnd = (int) mainAxisViewportSize;

               long size = draggedItem.getSize();
               // The dragged item's packed size is split into two ints, repacked, and reduced to
               // its extent along the axis chosen from the state's viewport size. Example: a
               // viewportEnd of 1920 and an item extent of 200 give 1920 - 200 - 1 = 1719.
               draggingItemSize = viewportEnd - SizeMath.sizeInAxis(ReorderableItemKt
                  .packIntSize((int) (size >> 32), (int) (size & 4294967295L)), state.getViewportSize()) - 1.0f;
            } else {
               draggingItemSize = 0.0f;
            }
            return Float.valueOf(draggingItemSize);
         }
         default -> {
            LazyItemInfo draggedItem = state.findDraggedItem();
            float draggingItemSize = 0f;
            if (draggedItem != null) {
               MultiHelper layoutInfoWithReorderedItem = state.lazyState.getLayoutInfo();
               ArrayList<LazyItemInfo> items = layoutInfoWithReorderedItem.buildItems();
               // Position of the dragged key among the items, or -1.
               Iterator<LazyItemInfo> iterator = items.iterator();
               // Linear scan that counts items until one whose info.index equals the dragged key,
               // so a match on the fourth item leaves 3. Running off the end sets -1.
               int dropItemIndex = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     dropItemIndex = -1;
                     break;
                  }
                  Object key = iterator.next().info.index;
                  if (key.equals(state.draggedKey.getValue())) {
                     break;
                  }
                  dropItemIndex++;
               }
               // The item before the dragged one, falling back to the dragged item itself.
               int droppedIndex = dropItemIndex - 1;
               LazyItemInfo droppedTo = (LazyItemInfo) CollectionsKt.getOrNull(droppedIndex, items);
               // Guarantees droppedTo is non-null before its size is read.
               if (droppedTo == null) droppedTo = draggedItem;

               long sizeOfDroppedTo = droppedTo.getSize();
               // Extent along the axis plus the item's spacing along that axis. Example: an extent
               // of 100 and a spacing of 8 give 108, which becomes 107 after the subtraction
               // below.
               float droppedToItemEnd = SizeMath.sizeInAxis(ReorderableItemKt.packIntSize((int) (sizeOfDroppedTo >> 32),
                     (int) (sizeOfDroppedTo & 4294967295L)), state.getViewportSize())
                  + SizeMath.spacingInAxis(droppedTo.getSpacing(), state.getViewportSize());
               draggingItemSize = droppedToItemEnd - 1.0f;

               // A zero-sized neighbour with no spacing gives -1. Any result at or below 0 is
               // replaced by the dragged item's own extent plus spacing, minus 1.
               if (draggingItemSize <= 0f) {
                  long sizeOfDraggedItem = draggedItem.getSize();
                  float draggedItemSize =
                     SizeMath.sizeInAxis(ReorderableItemKt.packIntSize(
                           (int) (sizeOfDraggedItem >> 32), (int) (sizeOfDraggedItem & 4294967295L)),
                           state.getViewportSize())
                        + SizeMath.spacingInAxis(draggedItem.getSpacing(), state.getViewportSize()) - 1.0f;
                  draggingItemSize = draggedItemSize;
               }
            }
            return Float.valueOf(draggingItemSize);
         }
      }
   }
}
