package reorderable;

import app.weather.render.ToggleOrOffsetLambda;

/**
 * Holds the state, index and key of one item. The constructor stores each argument as given and
 * checks none for null.
 */
public final class ReorderableItemInfo {

   // The state associated with the reorderable collection.
   public final ReorderableLazyCollectionState state;

   // The index of the item. (Nullable)
   public final Integer index;

   // The key of the item.
   public final ToggleOrOffsetLambda key;

   public ReorderableItemInfo(ReorderableLazyCollectionState reorderableLazyCollectionState,
      Integer index, ToggleOrOffsetLambda key) {
      this.state = reorderableLazyCollectionState;
      this.index = index;
      this.key = key;
   }
}
