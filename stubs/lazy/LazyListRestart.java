// Stands in for the restart lambda of Compose's LazyColumn (id 0) and LazyRow (id 1) under a readable name: lays the list out again.
package lazy;

public final class LazyListRestart implements app.functions.BinaryFunction {
    public final ui.UiModifier modifier;
    public final ListScrollState state;
    public final layouts.ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final Object arrangement;
    public final Object alignment;
    public final scrolling.ScrollFling flingBehavior;
    public final boolean userScrollEnabled;
    public final functions.Fn1 content;
    public final int changed;
    public final int defaults;
    public final int id;

    public LazyListRestart(ui.UiModifier modifier, ListScrollState state, layouts.ContentPadding contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, scrolling.ScrollFling flingBehavior,
            boolean userScrollEnabled, functions.Fn1 content, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        boolean vertical = id == 0;
        listlayout.ListLayouts.lazyList(modifier, state, contentPadding, reverseLayout, vertical, flingBehavior,
                userScrollEnabled, 0, vertical ? (ui.HorizontalAlign) alignment : null,
                vertical ? (layouts.VerticalArrangement) arrangement : null, vertical ? null : (ui.VerticalAlign) alignment,
                vertical ? null : (layouts.HorizontalArrangement) arrangement, content, (runtime.ComposerApi) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
