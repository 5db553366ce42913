/*
 * Holds composables for a weather condition, a pickable saved place and a loading section, plus a
 * key-type comparison. r and s open restart groups and, when a scope comes back, store a block
 * holding their own arguments so they can recompose alone. m opens no restart group, so it
 * recomposes only with its caller.
 */
package tc;

/** R8 holder of app composables; here the condition card (r). */
public final class m_2 {
    private m_2() {
    }

    /** The condition now: its icon (when showIcon) and description. */
    public static void r(com.cydelin.weatheryou.domain.model.WeatherCondition condition, boolean isDay, p0.o_2 modifier,
            boolean showIcon, String description, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        // The group key is a fixed literal and must stay the same between compositions for the
        // restart scope to match.
        restart.startRestartGroup(1427380925);
        android.support.v4.media.session.a_2.node(composer, modifier, (M0.Q_2) E.X_2.a(E.j_2.a, p0.b_2.N, composer, 0), () -> {
            // With showIcon false only the description is composed in the row.
            if (showIcon) {
                // The icon depends on both condition and isDay, so one condition can draw a day or
                // a night variant.
                W.Y_2.a(r3.H_2.P(icons.WeatherIcons.iconFor(condition, isDay), composer, 0), condition.name(),
                        androidx.compose.foundation.layout.c_2.i(p0.l_2.i, 48), w0.v_2.i, composer, 0, 0);
            }
            android.support.v4.media.session.a_2.text(composer, description,
                    androidx.compose.foundation.layout.a_2.j(p0.l_2.i, 12, 0, 0, 0), 0xffffffffL << 32, 18);
        });
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The stored block carries every argument including description, so a restart redraws
            // the same text without the caller.
            scope.block = new app.weather.ui2.WeatherConditionContent(condition, isDay, modifier, showIcon, description, changed);
        }
    }

    /** A saved place as a pickable row (the widget configuration's list): its name, marked when selected; a tap picks it. */
    public static void m(com.cydelin.weatheryou.domain.model.WeatherLocation location, boolean selected, Aa.k onClick,
            p0.o_2 modifier, d0.m_2 composer, int changed) {
        // The whole padded row is the click target, and a tap always hands this row's location to
        // onClick, whether or not it is selected.
        composehost.Compose.layout(composer, composehost.Mod.of(androidx.compose.foundation.layout.c_2.a).plus(
                new composehost.Mod.Click(() -> {
                    onClick.a(location);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null)).plus(new composehost.Mod.Padding(16, 12, 16, 12)), composehost.Layouts.row(null, null),
                (Runnable) () -> composehost.Texts.text(composer, null, (selected ? "● " : "") + location.getName(),
                        composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1));
    }

    /** KeyEventType equals. */
    public static boolean F(int type, int other) {
        // Compares the two event types as plain ints.
        return type == other;
    }

    /** The details screen's loading section (MultiSectionContent 1), while the place has no forecast yet. */
    public static void s(p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        // A fixed group key, as in r, so the restart scope matches between compositions.
        restart.startRestartGroup(-316120420);
        W.O0_2.a(androidx.compose.foundation.layout.a_2.g(modifier, 16), 0xffffffffL << 32, 0f, 0L, 0, composer, 0, 0);
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // Case 1 of MultiSectionContent, so a restart reruns this loading section with the
            // same modifier.
            scope.block = new app.weather.ui2.MultiSectionContent(modifier, changed, 1);
        }
    }
}
