/*
 * Two composable bodies, picked by variant. The default variant reads secondaryContainer from the
 * colour locals and calls j1_2.a with a shape from K.e_2.a(16). As content it passes a new
 * variant-0 instance that has the same onAction and state, wrapped by l0.b_2.d. Variant 0 opens a
 * layout node and sets its measure policy, locals and modifier. It then draws the units heading in
 * headlineSmall and calls k6.a_2.c with a remembered UiLambdaHost built from state and onAction.
 */
package app.settings;

import E.z_2;

import W.j1_2;
import W.s1_2;

import X0.I_2;

import com.cydelin.weatheryou.R;

import app.ui.content.UiLambdaHost;

import d0.h0_2;

import app.settings.options.SettingsOption;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import weather.theme.WeatherTypographyLocals;
import theme.ColorLocals;
import weather.theme.WeatherColors;
import weather.theme.WeatherTypography;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the inner content body; any other value selects the outer wrapper.
     */
    public final int variant;
    public final Aa.k onAction;
    public final SettingsOption state;

    public SettingsScreenContent(int variant, Aa.k onAction, SettingsOption state) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                d0.m_2 composer = (d0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 3) is 2 only when bit 2 is set and bit 1 is clear. For example,
                // changed 2 lets y() decide whether M() is called, while 0 or 3 always draws.
                if ((changed & 3) == 2 && ((d0.q_2) composer).y()) {
                    ((d0.q_2) composer).M();
                } else {
                    p0.l_2 modifier = p0.l_2.i;
                    p0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                    z_2 measurePolicy = E.x_2.a(E.j_2.c, p0.b_2.O, composer, 0);
                    d0.q_2 composerImpl = (d0.q_2) composer;
                    // Read before the node is opened so it can be compared with the stored value
                    // after the measure policy and locals are set.
                    int keyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.n();
                    p0.o_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
                    O0.k.c.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composerImpl.X();
                    // When field O is true the node is created with nodeFactory through m(...);
                    // otherwise g0() is called in its place.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(O0.j_2.f, composer, measurePolicy);
                    d0.d_2.V(O0.j_2.e, composer, localMap);
                    O0.h_2 setKeyHash = O0.j_2.g;
                    // The key hash is written through v.o_2.x only when O is true or the value H()
                    // returns differs from keyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                        v.o_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after the key hash step.
                    d0.d_2.V(O0.j_2.d, composer, materializedModifier);
                    String unitsTitle = s3.s_2.K(R.string.units, composer);
                    d0.q_2 textComposer = (d0.q_2) composer;
                    textComposer.T(156489059);
                    I_2 headlineSmall = ((WeatherTypography) textComposer.l(WeatherTypographyLocals.LocalWeatherTypography)).headlineSmall;
                    textComposer.q(false);
                    s1_2.b(unitsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 0, 0, 65534);
                    p0.o_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 16, 0.0f, 0.0f, 13);
                    composerImpl.T(-1945985217);
                    Aa.k action = this.onAction;
                    SettingsOption option = this.state;
                    // The non-short-circuit | makes g(...) run for both inputs on every pass, even
                    // when the first already reports a change.
                    boolean changedInputs = composerImpl.g(option) | composerImpl.g(action);
                    Object remembered = composerImpl.H();
                    // recreate the callback only when its inputs change
                    if (changedInputs || remembered == d0.l_2.a) {
                        remembered = new UiLambdaHost(option, 16, action);
                        composerImpl.d0(remembered);
                    }
                    // Whatever sits in that slot is cast to Aa.k, so only an Aa.k may ever be
                    // stored there.
                    Aa.k selectionCallback = (Aa.k) remembered;
                    composerImpl.q(false);
                    k6.a_2.c(topPaddedModifier, null, null, false, null, null, null, false, selectionCallback, composer, 6, 254);
                    // Ends with q(true), unlike the q(false) that follows each T(key) here.
                    composerImpl.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !((d0.q_2) ((d0.m_2) composerArg)).y()) {
                    d0.q_2 composerImpl = (d0.q_2) ((d0.m_2) composerArg);
                    composerImpl.T(2110256746);
                    long secondaryContainer = ((WeatherColors) composerImpl.l(ColorLocals.localColors)).secondaryContainer;
                    composerImpl.q(false);
                    K.d_2 shape = K.e_2.a(16);
                    p0.l_2 modifier = p0.l_2.i;
                    // The inner body is wrapped again on each run of this branch with the fixed
                    // key 295655483 and reuses this object's onAction and state; 12607494 and 104
                    // are passed as they stand.
                    j1_2.a(modifier, shape, secondaryContainer, 0L, 8, 0.0f, null, l0.b_2.d(295655483, new SettingsScreenContent(0, this.onAction, this.state), (d0.m_2) composerArg), (d0.m_2) composerArg, 12607494, 104);
                } else {
                    ((d0.q_2) ((d0.m_2) composerArg)).M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
