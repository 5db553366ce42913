/*
 * Wraps one call to ReorderableItem as a two-argument callback. The constructor captures the
 * state, index, layout info, enabled and selected flags, padding and a bit field. Each invoke
 * replays that call with the Composer it receives and returns Unit.
 */
package reorderable;

import app.functions.BinaryFunction;
import kotlin.Unit;
import compose.ReorderableItemKt;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerKt;
import ui.ItemLayoutInfo;

public final class ReorderableItemContent implements BinaryFunction {

   public final ReorderableLazyCollectionState state;
   public final Integer index;
   public final ItemLayoutInfo layoutInfo;
   public final boolean enabled;
   public final boolean selected;
   public final PaddingValues contentPadding;
   public final int flags;

   public ReorderableItemContent(ReorderableLazyCollectionState state, Integer index, ItemLayoutInfo layoutInfo,
      boolean enabled, boolean selected, PaddingValues contentPadding, int flags) {
      this.state = state;
      this.index = index;
      this.layoutInfo = layoutInfo;
      this.enabled = enabled;
      this.selected = selected;
      this.contentPadding = contentPadding;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer)composerObj;

      ReorderableLazyCollectionState state = this.state;

      Integer index = this.index;
      ItemLayoutInfo layoutInfo = this.layoutInfo;
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      PaddingValues contentPadding = this.contentPadding;

      // Sets the lowest bit of the captured flags before passing them through updateChangedFlags.
      // The second invoke argument is never read.
      int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);

      ReorderableItemKt.ReorderableItem(state, index, layoutInfo, enabled, selected, contentPadding, composer, changedFlags);

      return Unit.INSTANCE;
   }
}
