/*
 * Serves as the continuation object for runContinuation, keeping state and stateHolder as fields
 * across suspension. invokeSuspend saves the incoming result, sets the top bit of
 * continuationFlags, and calls runContinuation again with a null argument and this object.
 */
package reorderable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReorderableStateContinuation extends ContinuationImpl {

   public Object result;
   public int continuationFlags;
   public ReorderableLazyCollectionState state;
   public StateHolder stateHolder;
   public final ReorderableLazyCollectionState owner;

   public ReorderableStateContinuation(ReorderableLazyCollectionState owner,
      ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      continuationFlags |= Integer.MIN_VALUE;

      return ReorderableLazyCollectionState.runContinuation(owner,
         null, this);
   }
}
