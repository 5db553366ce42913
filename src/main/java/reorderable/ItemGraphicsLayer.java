/*
 * Acts as a one-argument callback over a shared ReorderableLazyCollectionState, with the mode
 * fixed at construction deciding both the argument type and the result. Mode 2 and the default
 * treat the argument as a GraphicsLayerScope, move it by the current drag offset, and return Unit.
 * Modes 0 and 1 treat it as a LazyItemInfo and return a Boolean.
 */
package reorderable;

import app.functions.UnaryFunction;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import geometry.Offset;
import lazy.LazyListLayoutInfo;

public final class ItemGraphicsLayer implements UnaryFunction {

   public final int mode;
   public final ReorderableLazyCollectionState state;

   public ItemGraphicsLayer(ReorderableLazyCollectionState state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object apply(Object value) {
      switch (mode) {
         case 2: {
            GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)value;
            ReorderableLazyCollectionState state = this.state;
            // Reads the offset through getDragOffset, once per axis. The default branch instead
            // unboxes the Offset held by dragOffset and uses its packedValue.
            graphicsLayerScope.setTranslationX(Offset.getX(state.getDragOffset()));
            graphicsLayerScope.setTranslationY(Offset.getY(state.getDragOffset()));
            return Unit.INSTANCE;
         }
         case 0: {
            LazyItemInfo item = (LazyItemInfo)value;
            ReorderableLazyCollectionState reorderableLazyCollectionState = this.state;
            // True when the item's index differs from the size reported by the list layout info's
            // viewport. The cast requires lazyState's target to be a LazyListLayoutInfo.
            return item.getIndex() != ((LazyListLayoutInfo)
               reorderableLazyCollectionState.lazyState.target).layoutInfo.viewport
               .getSize();
         }
         case 1: {
            LazyItemInfo item = (LazyItemInfo)value;
            ReorderableLazyCollectionState state = this.state;
            // Adds to mode 0's test the condition that the item's key is in selectedItems. When
            // membership fails, && skips the index comparison.
            return state.selectedItems.contains(item.info.index) && item.getIndex() != ((LazyListLayoutInfo)
               state.lazyState.target).layoutInfo.viewport.getSize();
         }
         default: {
            GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)value;
            ReorderableLazyCollectionState reorderableLazyCollectionState = this.state;
            graphicsLayerScope.setTranslationX(Offset.getX(((Offset)reorderableLazyCollectionState.dragOffset.
               getValue()).packedValue));
            graphicsLayerScope.setTranslationY(Offset.getY(((Offset)reorderableLazyCollectionState.dragOffset.
               getValue()).packedValue));
            return Unit.INSTANCE;
         }
      }
   }
}
