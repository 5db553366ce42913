/*
 * Two unrelated helpers: one binds measured children to constraint-layout widgets by key, and the
 * other builds the week-high value card.
 */
package helpers;

import java.util.List;

/**
 * R8 holder: ConstraintLayout-compose's buildMapping (`mapMeasurables`, library) and an app value
 * card (`valueContent`).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Binds each child to the widget of its reference (its constrainAs ref, else the child itself). */
    public static void mapMeasurables(o1.l_2 state, List measurables) {
        for (Object m : measurables) {
            Object data = ((M0.P_2) m).y();
            // A child tagged with a ref is keyed by that ref's id, and an untagged child is its
            // own key. Two children with the same ref id write the same widget, and the later one
            // wins.
            Object key = data instanceof o1.f_2 ? ((o1.f_2) data).ref.id : m;
            state.b(key).b().measurable = m;
        }
    }

    /** The week's high card. */
    public static void valueContent(double high, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // Card id 3 sits beside daylight 0, low 1 and precipitation 2, each with its own group
        // key.
        values.ValueCard.restart(composer, 1871336707, 3, high, modifier, changed, () -> values.ValueCard.card(composer,
                modifier, "Week high", values.ValueCard.temperature(high, composer), values.ValueCard.NONE, 0));
    }
}
