/*
 * Provides two static icon-button content holders for the search bar. Both wrap the same clearIcon
 * function, so the leading and trailing slots draw the same icon.
 */
package app.weather.ui2;

import kotlin.Unit;

/**
 * The search bar's icon-button contents (SearchBarContent): the clear icon, in the leading slot when no navigation
 * icon is shown and in the trailing slot while the query has text (which icons the two slots held is unsure).
 */
public final class SearchBarComposables {
    /**
     * Built once when the class loads and shared by every search bar that uses them.
     */
    public static final l0.a_2 leadingButtonContent = new l0.a_2(-1, (kotlin.jvm.functions.Function2) SearchBarComposables::clearIcon, false);
    public static final l0.a_2 trailingButtonContent = new l0.a_2(-2, (kotlin.jvm.functions.Function2) SearchBarComposables::clearIcon, false);

    private SearchBarComposables() {
    }

    /**
     * Draws the image from k6.a_2.B with the default arguments; the changed value is not read.
     */
    private static Object clearIcon(Object composer, Object changed) {
        W.Y_2.b(k6.a_2.B(), null, null, 0L, (d0.m_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
