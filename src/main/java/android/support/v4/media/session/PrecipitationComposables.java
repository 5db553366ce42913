/*
 * Draws periodic lightning over the full screen. precipitation decides from the frame time whether
 * a flash is on, keeps the current bolt in remembered state, and rebuilds it with thunderPath only
 * when a new period starts. thunderPath depends only on the id and the size, so a bolt keeps its
 * shape for its whole flash. A restart lambda replays the call with the same time.
 */
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import precipitation.PathDrawLambda;
import precipitation.Point;
import precipitation.PrecipitationLambda;
import precipitation.ThunderPath;

import runtime.ComposerCore;
import runtime.MutableState;
import runtime.RestartScope;

/** The lightning layer of the weather background (ComposeUtilsKt calls it a_2.m). */
public final class PrecipitationComposables {
    /** A bolt every PERIOD ms, shown for FLASH ms. */
    static final long PERIOD = 3000L;
    static final long FLASH = 250L;

    private PrecipitationComposables() {
    }

    /** time is the frame time: a bolt is drawn in the first FLASH ms of every PERIOD, a new one each period. */
    public static void precipitation(long time, runtime.Composer composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-397452915);
        // The state is created once, on first composition, and holds null until the first flash.
        Object remembered = c.rememberedValue();
        if (remembered == runtime.ComposerConstants.EMPTY) {
            remembered = runtime.ComposeHelpers.mutableStateOf(null, d0.Q_2.I);
            c.updateRememberedValue(remembered);
        }
        MutableState bolt = (MutableState) remembered;
        // Time 6100 gives 6100 % 3000 = 100 < 250, a flash with id 2. Time 6300 gives 300, so no
        // flash.
        boolean flashing = time % PERIOD < FLASH;
        foundation.BoxWithConstraintsScope.boxWithConstraints(androidx.compose.foundation.layout.FillModifiers.FillMaxSize,
                (kotlin.jvm.functions.Function3) (scope, comp, ch) -> {
                    if (flashing) {
                        long size = ((foundation.BoxWithConstraintsScope) scope).constraints;
                        int id = (int) (time / PERIOD);
                        ThunderPath current = (ThunderPath) bolt.getValue();
                        // A new bolt is built only when the period's id changes, so the constraint
                        // size read here is used once per period.
                        if (current == null || current.id != id) {
                            bolt.setValue(thunderPath(id, j1.a_2.h(size), j1.a_2.g(size)));
                        }
                        composables.CanvasLayout.canvas(androidx.compose.foundation.layout.FillModifiers.FillMaxSize,
                                new PathDrawLambda(bolt, 0), comp, 6);
                    }
                    return Unit.INSTANCE;
                }, composer);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PrecipitationLambda(time, changed);
        }
    }

    /** A zigzag from a random point on the top edge down to about half the height, seeded by the bolt's id. */
    static ThunderPath thunderPath(int id, int width, int height) {
        java.util.Random random = new java.util.Random(id);
        List points = new ArrayList();
        // The start x lies between 20% and 80% of the width, and the end depth between 40% and 60%
        // of the height.
        float x = width * (0.2F + 0.6F * random.nextFloat());
        float y = 0.0F;
        float bottom = height * (0.4F + 0.2F * random.nextFloat());
        points.add(new Point(x, y));
        // Each step drifts x by up to 5% of the width either way and descends 3% to 7% of the
        // height. The loop stops at the first y at or past bottom, so the last point can overshoot
        // by one step. With height 1000 and bottom 500 that is 8 to 17 steps; a zero height gives
        // a single point.
        while (y < bottom) {
            x += (random.nextFloat() - 0.5F) * width * 0.1F;
            y += height * (0.03F + 0.04F * random.nextFloat());
            points.add(new Point(x, y));
        }
        ThunderPath path = new ThunderPath();
        path.id = id;
        path.points = points;
        return path;
    }
}
