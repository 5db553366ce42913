// Stands in for merged list/pane layout helpers under a readable name: Compose's LazyList (the body of LazyColumn and
// LazyRow; composehost.Lazy lays the items out) and material3-adaptive's count of expanded panes.
package listlayout;

import panes.PaneRole;
import panes.PaneValue;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static int expandedPaneCount(PaneValue value) {
        int count = 0;
        for (PaneRole role : PaneRole.values()) {
            if ("Expanded".equals(value.stateOf(role))) {
                count++;
            }
        }
        return count;
    }

    /**
     * (modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content, composer, changed, changed1, defaults). The stand-in composes
     * every item, in order, inside the content padding.
     */
    public static void lazyList(ui.UiModifier modifier, lazy.ListScrollState state, layouts.ContentPadding contentPadding,
            boolean reverseLayout, boolean isVertical, scrolling.ScrollFling flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, ui.HorizontalAlign horizontalAlignment, layouts.VerticalArrangement verticalArrangement,
            ui.VerticalAlign verticalAlignment, layouts.HorizontalArrangement horizontalArrangement, kotlin.jvm.functions.Function1 content,
            runtime.ComposerApi composer, int changed, int changed1, int defaults) {
        composehost.Mod mod = composehost.Mod.of(modifier);
        if (contentPadding instanceof layouts.FixedContentPadding) {
            layouts.FixedContentPadding p = (layouts.FixedContentPadding) contentPadding;
            // This pads the outer modifier, whereas Compose's LazyList pads the content inside its
            // scrolling viewport.
            mod = mod.plus(new composehost.Mod.Padding(p.start, p.top, p.end, p.bottom));
        }
        // State, reverseLayout, fling behaviour, userScrollEnabled and beyondBoundsItemCount are
        // never passed on, unlike in Compose's LazyList.
        composehost.Lazy.list(composer, mod, isVertical, isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, content);
    }
}
