/*
 * Serves as the continuation object handed to runItemContinuation, with item, animatable, value
 * and state kept as fields across suspension. invokeSuspend stores the incoming result in value
 * and sets the top bit of continuationFlags. It then re-enters runItemContinuation with two null
 * arguments and this object.
 */
package reorderable;

import animation.Animatable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReorderableItemContinuation extends ContinuationImpl {

   public LazyItemInfo item;
   public Animatable animatable;
   public Object value;
   public Object result;
   public int continuationFlags;
   public ReorderableLazyCollectionState state;
   public final ReorderableLazyCollectionState owner;

   public ReorderableItemContinuation(ReorderableLazyCollectionState owner,
      ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      continuationFlags |= Integer.MIN_VALUE;

      return
         ReorderableLazyCollectionState.runItemContinuation(owner, null, null, this);
   }
}
