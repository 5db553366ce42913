/*
 * Builds the temperature scale card: a title, a ConstraintLayout whose measure policy and content
 * share remembered state objects, and optionally the value as text. The card runs inside a restart
 * group so it can recompose on its own. The same class also holds a clip helper and an empty
 * composable.
 */
package tc;

import app.weather.render.ConstraintLayoutPolicy;
import app.weather.render.TemperatureItem;
import app.weather.render.TemperatureItemWrapper;
import kotlin.Unit;

/**
 * R8 holder of app composables and a Compose modifier: `h` the scale card (the temperature now
 * on a ten-step scale), `o` a composable the search bar calls while its query is empty (unsure
 * what; it composes nothing), and `u` clip.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Composes nothing and opens no group, so calling it has no effect on the composition.
     */
    public static void o(int changed, d0.m_2 composer) {
    }

    /** Modifier.clip(shape). */
    public static p0.o_2 u(p0.o_2 modifier, K.d_2 shape) {
        // Appends a Clip element to the existing modifier chain rather than replacing the chain.
        return composehost.Mod.add(modifier, new composehost.Mod.Clip(shape));
    }

    /**
     * The scale card: a title, the gradient bar with the dot at value/10 of its width (a
     * ConstraintLayout whose content is TemperatureItem), and the value when showValue holds.
     */
    public static void h(int value, boolean showValue, p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        // When endRestartGroup returns a scope, its block is set to a TemperatureItemWrapper
        // carrying the same value, showValue, modifier and changed, so a recomposition reruns this
        // card with its original arguments.
        restart.startRestartGroup(-1190237545);
        android.support.v4.media.session.a_2.node(composer, modifier, (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, composer, 0), () -> {
            // The title is opaque white and the value below is translucent white; both are ARGB
            // shifted into the upper 32 bits, the layout Compose uses for an sRGB Color.
            android.support.v4.media.session.a_2.text(composer, "Temperature scale", null, 0xffffffffL << 32, 14);
            // As ConstraintLayout { } remembers them: the measurer, the scope, its constraint set and the two trackers.
            o1.k measurer = (o1.k) composehost.Compose.remember(composer, o1.k::new);
            o1.h_2 scope = (o1.h_2) composehost.Compose.remember(composer, o1.h_2::new);
            // The constraint set is built from the remembered scope, so scope must be remembered
            // first and both keep the same instances across recompositions.
            o1.j_2 constraintSet = (o1.j_2) composehost.Compose.remember(composer, () -> new o1.j_2(scope));
            // remeasure starts false and content starts as Unit; ConstraintLayoutPolicy receives
            // both and TemperatureItem receives content, so the measure pass and the content share
            // the same state objects.
            d0.X_2 remeasure = (d0.X_2) composehost.Compose.remember(composer, () -> d0.d_2.N(Boolean.FALSE, d0.Q_2.I));
            d0.X_2 content = (d0.X_2) composehost.Compose.remember(composer, () -> d0.d_2.N(Unit.INSTANCE, d0.Q_2.I));
            // The stand-in observes no reads in the constrain blocks, so every pass rebuilds the constraints.
            constraintSet.G = true;
            android.support.v4.media.session.a_2.node(composer, androidx.compose.foundation.layout.a_2.h(p0.l_2.i, 0, 8),
                    new ConstraintLayoutPolicy(remeasure, measurer, constraintSet, content),
                    () -> new TemperatureItem(content, scope, null, value, p0.l_2.i).invoke(composer, 0));
            if (showValue) {
                // Shown as, for example, "7 / 10" beneath the bar only when showValue is true.
                android.support.v4.media.session.a_2.text(composer, value + " / 10", null, 0xb3ffffffL << 32, 12);
            }
        });
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new TemperatureItemWrapper(value, showValue, modifier, changed);
        }
    }
}
