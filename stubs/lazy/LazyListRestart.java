// Stands in for the restart lambda of Compose's LazyColumn (id 0) and LazyRow (id 1) under a readable name: calls ComposeUtilsKt's lazyColumn / lazyRow again.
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
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;
    public final int id;

    public LazyListRestart(ui.UiModifier modifier, ListScrollState state, layouts.ContentPadding contentPadding,
            boolean reverseLayout, Object arrangement, Object alignment, scrolling.ScrollFling flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults, int id) {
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
        int flags = runtime.ComposeHelpers.updateChangedFlags(changed | 1);
        if (id == 0) {
            app.ui.weather.ComposeUtilsKt.lazyColumn(modifier, state, contentPadding, reverseLayout,
                    (layouts.VerticalArrangement) arrangement, (ui.HorizontalAlign) alignment, flingBehavior,
                    userScrollEnabled, content, (runtime.ComposerApi) composer, flags, defaults);
        } else {
            app.ui.weather.ComposeUtilsKt.lazyRow(modifier, state, contentPadding, reverseLayout,
                    (layouts.HorizontalArrangement) arrangement, (ui.VerticalAlign) alignment, flingBehavior,
                    userScrollEnabled, content, (runtime.ComposerApi) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
