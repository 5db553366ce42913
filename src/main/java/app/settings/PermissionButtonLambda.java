/*
 * One Function3 class serves four composable bodies, picked by variant. Variants 0 and 1 draw the
 * text for the location and background-location permission buttons. Variant 2 draws the theme and
 * colour mode title inside an item scope, and variant 3 passes a modifier built with 12 to
 * E.c_2.b. Each static instance fixes one variant and is wrapped in l0.a_2 by
 * PermissionComposables or SettingsItemComposables.
 */
package app.settings;

import E.a0_2;

import I4.h0_2;

import W.s1_2;

import X0.I_2;

import com.cydelin.weatheryou.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import weather.theme.WeatherTypographyLocals;
import theme.ColorLocals;
import weather.theme.WeatherColors;
import weather.theme.WeatherTypography;

public final class PermissionButtonLambda implements kotlin.jvm.functions.Function3 {
    public static final PermissionButtonLambda locationButton = new PermissionButtonLambda(0);
    public static final PermissionButtonLambda backgroundLocationButton = new PermissionButtonLambda(1);
    public static final PermissionButtonLambda themeItem = new PermissionButtonLambda(2);
    public static final PermissionButtonLambda spacerItem = new PermissionButtonLambda(3);
    /**
     * Values 0 to 2 pick their own branch of invoke; 3 and any other value run the default branch.
     */
    public final int variant;

    public PermissionButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                a0_2 buttonScope = (a0_2) receiver;
                d0.m_2 composer = (d0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // (changed & 17) is 16 only when bit 16 is set and bit 1 is clear. For example,
                // changed 16 gives 16 and lets y() decide whether M() is called in place of
                // drawing, while changed 17 gives 17 and always draws.
                if ((changed & 17) != 16 || !((d0.q_2) composer).y()) {
                    // Only the text and the composer are supplied here; every other argument is
                    // left at the value passed by position.
                    s1_2.b("Enable location permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((d0.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0_2 buttonScope = (a0_2) receiver;
                d0.m_2 composer = (d0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !((d0.q_2) composer).y()) {
                    s1_2.b("Enable background location permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((d0.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F.c_2 itemScope = (F.c_2) receiver;
                d0.m_2 composer = (d0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((d0.q_2) composer).y()) {
                    // The string resource is resolved through the composer before the colour and
                    // typography reads.
                    String title = s3.s_2.K(R.string.theme_and_color_mode, composer);
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    // Each T(key) is followed by a single locals read and then q(false), so the
                    // calls stay in matched pairs around that read.
                    composerImpl.T(2110256746);
                    long onSurface = ((WeatherColors) composerImpl.l(ColorLocals.localColors)).onSurface;
                    composerImpl.q(false);
                    composerImpl.T(156489059);
                    I_2 titleMedium = ((WeatherTypography) composerImpl.l(WeatherTypographyLocals.LocalWeatherTypography)).titleMedium;
                    composerImpl.q(false);
                    // Unlike the button labels, this call supplies a modifier, the onSurface
                    // colour, h0_2.w(20) and titleMedium, so it passes 3120 and 65520 instead of 6
                    // and 131070.
                    s1_2.b(title, androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 20), onSurface, h0_2.w(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 3120, 0, 65520);
                } else {
                    ((d0.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.c_2 itemScope = (F.c_2) receiver;
                d0.m_2 composer = (d0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the other branches: bit 16 set and bit 1 clear, together with
                // y() returning true, leads to M() instead of drawing.
                if ((changed & 17) != 16 || !((d0.q_2) composer).y()) {
                    E.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(p0.l_2.i, 12));
                } else {
                    ((d0.q_2) composer).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
