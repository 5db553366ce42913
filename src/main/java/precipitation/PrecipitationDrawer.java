/*
 * Draws the weather background's particle layers from a PrecipitationsParameters and a frame time.
 * drawPrecipitation remembers one position state per call site and hands it, with the time,
 * parameters and dynamic flag, to a PrecipitationBoxLambda inside BoxWithConstraints. drawClouds
 * builds cloud parameters and reuses drawPrecipitation, so clouds step the same way as rain or
 * snow. Both methods open a restart group and register a replay lambda on exit.
 */
package precipitation;

import android.content.Context;

import com.cydelin.weatheryou.R;

import foundation.BoxWithConstraintsScope;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import runtime.ComposerCore;
import runtime.MutableState;
import runtime.RestartScope;

import ui.Modifier;

/**
 * The particle layers of the weather background (ComposeUtilsKt calls them WeatherEffects): falling
 * rain, hail and snow, twinkling stars, and drifting clouds, each a canvas in a BoxWithConstraints.
 */
public final class PrecipitationDrawer {
    /** Stars: still dots that twinkle (dynamic: every star gets an alpha animation); the count is set per call. */
    public static final effects.ParticleConfig stars = new effects.ParticleConfig(50, 0, 0.0F, 0.0F, 0, 0,
            new CircleShape(1, 3, 0xffffffffL << 32), effects.Edge.TOP);
    /** Rain: short light-blue streaks falling from the top, a little slanted. */
    public static final effects.ParticleConfig rain = new effects.ParticleConfig(120, 10, 1.0F, 2.0F, 260, 280,
            new LineShape(0xccb3e5fcL << 32), effects.Edge.TOP);
    /** Hail: larger white grains falling fast and straight. */
    public static final effects.ParticleConfig hail = new effects.ParticleConfig(40, 8, 1.5F, 2.5F, 270, 270,
            new CircleShape(3, 6, 0xffeceff1L << 32), effects.Edge.TOP);
    /** Snow: small white flakes drifting down slowly at varying angles. */
    public static final effects.ParticleConfig snow = new effects.ParticleConfig(80, 2, 0.5F, 1.5F, 250, 290,
            new CircleShape(2, 5, 0xffffffffL << 32), effects.Edge.TOP);

    private PrecipitationDrawer() {
    }

    /**
     * One particle layer. defaults bit 1: modifier = fill the box; bit 4: static (no alpha animations).
     * time is the frame time: a new value rebuilds the drawer, which moves the particles one step.
     */
    public static void drawPrecipitation(Modifier modifier, long time, boolean isDynamic,
            PrecipitationsParameters parameters, runtime.Composer composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1009457622);
        // defaults 1 swaps the modifier for FillMaxSize, 4 turns dynamic off, and 5 does both.
        Modifier current = (defaults & 1) != 0 ? androidx.compose.foundation.layout.FillModifiers.FillMaxSize : modifier;
        // Dynamic needs both the caller's flag and a clear bit 4. For example, isDynamic true with
        // defaults 4 gives false.
        boolean dynamic = (defaults & 4) == 0 && isDynamic;
        // The particles drawn last (the drawer writes them here after each step).
        Object positionState = c.rememberedValue();
        // On the first composition nothing is remembered yet, so a fresh null state is stored.
        // Later recompositions at this call site get the same state back, which keeps positions
        // between frames.
        if (positionState == runtime.ComposerConstants.EMPTY) {
            positionState = runtime.ComposeHelpers.mutableStateOf(null, d0.Q_2.I);
            c.updateRememberedValue(positionState);
        }
        BoxWithConstraintsScope.boxWithConstraints(current,
                new PrecipitationBoxLambda(dynamic, time, parameters, (MutableState) positionState), composer);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The replay gets the raw modifier and defaults, not the resolved ones, so the default
            // bits are applied again on each run.
            scope.block = new ParticleDrawLambda(modifier, time, isDynamic, parameters, changed, defaults);
        }
    }

    /** count clouds drifting in from the right, tinted by the filter. */
    public static void drawClouds(ColorFilter filter, long time, int count, Modifier modifier,
            runtime.Composer composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(-1253063912);
        Context context = (Context) ((d0.q_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cloud = c.rememberedValue();
        // The cloud bitmap is loaded from resources once per call site and reused on every later
        // frame.
        if (cloud == runtime.ComposerConstants.EMPTY) {
            cloud = graphics.ImageResources.imageResource(context, R.drawable.ic_weather_cloudy);
            c.updateRememberedValue(cloud);
        }
        // The cloud layer uses count particles, a step of 1, speeds from 0.2 to 0.6 and both
        // angles 0, entering from the right edge.
        PrecipitationsParameters clouds = new PrecipitationsParameters(count, 1, 0.2F, 0.6F, 0, 0,
                new ImageShape((ImageBitmap) cloud, filter), effects.Edge.RIGHT);
        // With changed 0, defaults 0 and isDynamic false, the given modifier is used as it is and
        // the clouds never get alpha animations.
        drawPrecipitation(modifier, time, false, clouds, composer, 0, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new CloudsDrawLambda(filter, time, count, modifier, changed);
        }
    }
}
