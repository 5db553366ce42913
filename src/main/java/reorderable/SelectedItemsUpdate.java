/*
 * Runs a one-step coroutine that adds an index to, or removes it from, a reorderable list's
 * selected items. create copies the captured flag, state and index into a new instance bound to
 * the given completion. invoke runs that instance's body at once without suspending, so the change
 * happens on the caller's thread before invoke returns.
 */
package reorderable;

import app.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine that adds the index to, or removes it from, the state's selected items.
 */
public final class SelectedItemsUpdate extends SuspendLambda implements BinaryFunction {

   // Indicates whether the item is added or not.
   public final boolean added;

   // The state of the reorderable lazy collection.
   public final ReorderableLazyCollectionState state;

   // The index of the item.
   public final Integer index;

   public SelectedItemsUpdate(boolean added, ReorderableLazyCollectionState state, Integer index,
      Continuation completion) {
      // Arity 2 covers the coroutine scope and the completion.
      super(2, completion);
      this.added = added;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value passed to create is not stored. Only the captured fields carry over, so each new
      // instance repeats the same change.
      boolean added = this.added;
      ReorderableLazyCollectionState state = this.state;
      Integer index = this.index;
      return new SelectedItemsUpdate(added, state, index, completion);
   }

   /**
    * Each call builds a fresh instance and runs its body directly. Whatever invokeSuspend returns
    * is dropped, and Unit is always returned.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      // value must be a CoroutineScope, or the cast throws ClassCastException before any change is
      // made.
      SelectedItemsUpdate result = (SelectedItemsUpdate)create((CoroutineScope)value,
         (Continuation)completion);
      Unit instance = Unit.INSTANCE;
      result.invokeSuspend(instance);
      return instance;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as the resume value is rethrown before the selection is touched.
      ResultKt.throwOnFailure(result);

      Integer index = this.index;
      // Adding an index already present, or removing an absent or null one, follows selectedItems'
      // own rules. Nothing is checked here.
      if (this.added) {
         this.state.selectedItems.add(index);
      } else {
         this.state.selectedItems.remove(index);
      }

      return Unit.INSTANCE;
   }
}
