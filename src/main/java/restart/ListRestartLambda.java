/*
 * Captures hoursForecast's items, modifier, item content and flags so a restart can replay the
 * call with the same inputs.
 */
package restart;

import app.functions.BinaryFunction;

import kotlin.jvm.functions.Function3;

import java.util.List;

import ui.UiModifier;

/**
 * Restart lambda of the list composables; id 2 (the only one built) is ComposeUtilsKt.hoursForecast,
 * which it calls again with the captured arguments.
 */
public final class ListRestartLambda implements BinaryFunction {
    public final List items;
    public final UiModifier modifier;
    public final Function3 itemContent;
    public final int changed;
    public final int id;

    public ListRestartLambda(List items, UiModifier modifier, Function3 itemContent, int changed, int id) {
        this.items = items;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The items list and itemContent are the captured references, so the replay sees the list
        // as it stands at that moment. changed gets its low bit before updateChangedFlags.
        app.ui.weather.ComposeUtilsKt.hoursForecast(items, modifier, itemContent, (runtime.ComposerApi) composer,
                runtime.ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
