package restart;

import app.functions.BinaryFunction;

import functions.Fn3;

import java.util.List;

import ui.UiModifier;

/**
 * Restart lambda of the list composables; id 2 (the only one built) is ComposeUtilsKt.hoursForecast,
 * the same strip as the details screen's hoursStrip, which it draws again.
 */
public final class ListRestartLambda implements BinaryFunction {
    public final List items;
    public final UiModifier modifier;
    public final Fn3 itemContent;
    public final int changed;
    public final int id;

    public ListRestartLambda(List items, UiModifier modifier, Fn3 itemContent, int changed, int id) {
        this.items = items;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        android.support.v4.media.session.a_2.hoursStrip(items, (d0.m_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
