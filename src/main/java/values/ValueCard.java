/*
 * Static composable helpers for the value cards. restart wraps a card body in a restart group and
 * leaves a ScreenSwitchLambda behind so the card can be run again. card lays out the title and the
 * value, and for BAR, METER or DOTS it hands a ValueDrawer to a canvas. fraction and the string
 * helpers turn raw values into what card takes.
 */
package values;

import app.weather.render.ScreenSwitchLambda;
import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;

/**
 * The details screen's value cards: a title, the value as text and, for some, its fraction drawn on
 * a canvas (a bar, a meter or a row of dots). `show` is the temperature now; the others are in
 * bars, meters, indicators and helpers.ComposeHelpers, all restarted through ScreenSwitchLambda.
 */
public final class ValueCard {
    /**
     * Colours held as ARGB in the upper 32 bits of a long. DIM differs from TEXT only in its top
     * byte, and card uses it for titles.
     */
    static final long TEXT = 0xffffffffL << 32;
    static final long DIM = 0xb3ffffffL << 32;
    /**
     * The kinds that card and ValueDrawer switch on. NONE means no canvas is drawn, and
     * ValueDrawer draws any value other than BAR or METER as dots.
     */
    public static final int NONE = -1, BAR = 0, METER = 1, DOTS = 2;

    private ValueCard() {
    }

    /** The temperature now. */
    public static void show(double value, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // No fraction is drawn (NONE, 0). The key opens the restart group, and variant 5 goes into
        // the ScreenSwitchLambda left for re-running this card.
        restart(composer, -745120915, 5, value, modifier, changed,
                () -> card(composer, modifier, "Temperature now", temperature(value, composer), NONE, 0));
    }

    public static String temperature(double value, Object composer) {
        return DoubleExtensionsKt.temperatureString(value, null, composer, 0, 1);
    }

    public static String percent(double value, Object composer) {
        return DoubleExtensionsKt.percentageString(value, composer, 0);
    }

    /** A percentage as a fraction, clamped to 0..1. */
    public static float fraction(double percent) {
        // For example, 45 gives 0.45, while 150 clamps to 1 and -20 clamps to 0, so a drawer never
        // gets a fraction outside its track.
        return (float) Math.max(0, Math.min(1, percent / 100));
    }

    /** Runs a card inside its restart group; the group's block is ScreenSwitchLambda(value, modifier, changed, variant). */
    public static void restart(Object composer, int key, int variant, double value, androidx.compose.ui.Modifier modifier,
            int changed, Runnable body) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startRestartGroup(key);
        // The body runs between start and end, so everything it emits belongs to this group.
        body.run();
        runtime.RestartScope scope = c.endRestartGroup();
        // A block is stored only when endRestartGroup returns a scope. The block is built from
        // this call's own arguments, so a restart repeats the same call.
        if (scope != null) {
            scope.block = new ScreenSwitchLambda(value, modifier, changed, variant);
        }
    }

    /** A card: the title, the value text and, unless kind is NONE, the fraction (0..1) drawn as kind. */
    public static void card(Object composer, Object modifier, String title, String value, int kind, float fraction) {
        d0.m_2 c = (d0.m_2) composer;
        // A null modifier falls back to p0.l_2.i. The lambda emits the children in order: title,
        // value, then the canvas.
        android.support.v4.media.session.a_2.node(c,
                androidx.compose.foundation.layout.a_2.g(modifier == null ? p0.l_2.i : (p0.o_2) modifier, 16),
                (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, c, 0), () -> {
                    android.support.v4.media.session.a_2.text(c, title, null, DIM, 14);
                    android.support.v4.media.session.a_2.text(c, value, null, TEXT, 20);
                    if (kind != NONE) {
                        // The size passed is 48 for METER and 16 for the other kinds, and each
                        // call gets a new ValueDrawer holding that kind and fraction.
                        composables.CanvasLayout.canvas(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, kind == METER ? 48 : 16),
                                new ValueDrawer(kind, fraction), c, 0);
                    }
                });
    }
}
