package effects;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import android.support.v4.media.session.PrecipitationComposables;

import graphics.ColorFilter;

import precipitation.PrecipitationDrawLambda;
import precipitation.PrecipitationDrawer;
import precipitation.PrecipitationsParameters;

import runtime.ComposerCore;
import runtime.RestartScope;

import ui.Modifier;

/**
 * The weather background's layers (ComposeUtilsKt.weatherEffects is the same composable): stars at
 * night, clouds over the top cloudCover of the box, lightning, rain, hail and snow.
 */
public final class PrecipitationDrawerKt {
    private PrecipitationDrawerKt() {
    }

    public static void drawPrecipitation(long time, Modifier modifier, float cloudCover, float rainIntensity,
            int cloudCount, int starCount, boolean showRain, boolean showSnow, boolean showLightning,
            boolean showHail, boolean isDaylight, runtime.Composer composer, int changed, int changed1) {
        ComposerCore c = (ComposerCore) composer;
        c.startRestartGroup(1556914899);
        android.support.v4.media.session.a_2.node((d0.m_2) composer, (p0.o_2) modifier, (M0.Q_2) E.q_2.e(p0.b_2.i, false), () -> {
            // Each layer sits in its own group, so turning one on or off keeps the others' particles.
            c.startReplaceGroup(-1450503297);
            if (starCount > 0 && !isDaylight) {
                PrecipitationsParameters s = PrecipitationDrawer.stars;
                PrecipitationDrawer.drawPrecipitation(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.c, 0.25F), time, true,
                        new PrecipitationsParameters(starCount, s.distancePerStep, s.minSpeed, s.maxSpeed, s.minAngle,
                                s.maxAngle, s.shape, s.sourceEdge), composer, 0, 0);
            }
            c.endGroup(false);
            c.startReplaceGroup(-1450491356);
            if (cloudCount > 0) {
                // Clouds are tinted with black at 20% alpha.
                int tint = 0x33000000;
                PrecipitationDrawer.drawShape(new ColorFilter(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_ATOP)),
                        time, cloudCount, androidx.compose.foundation.layout.c_2.b(p0.l_2.i, cloudCover), composer, 0);
            }
            c.endGroup(false);
            c.startReplaceGroup(-1450477535);
            if (showLightning) {
                PrecipitationComposables.precipitation(time, composer, 0);
            }
            c.endGroup(false);
            layer(c, -1450471775, showRain, PrecipitationDrawer.rain, time, composer);
            layer(c, -1450467007, showHail, PrecipitationDrawer.hail, time, composer);
            layer(c, -1450462239, showSnow, PrecipitationDrawer.snow, time, composer);
        });
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PrecipitationDrawLambda(time, modifier, cloudCover, rainIntensity, cloudCount, starCount,
                    showRain, showSnow, showLightning, showHail, isDaylight, changed, changed1);
        }
    }

    private static void layer(ComposerCore c, int key, boolean shown, PrecipitationsParameters parameters, long time,
            runtime.Composer composer) {
        c.startReplaceGroup(key);
        if (shown) {
            PrecipitationDrawer.drawPrecipitation(null, time, false, parameters, composer, 0, 5);
        }
        c.endGroup(false);
    }
}
