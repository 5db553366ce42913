/*
 * A two-argument function whose constructor fixes the branch. Built with an Aa.k, it sets $id 0
 * and calls ShowAllButton with a label from the show_all_days_forecast string. Built with a
 * WeatherLocation, it sets $id 1 and sets up a node with a measure policy from E.q_2.e, then adds
 * an optional LocationCard and a LocationDetails call. target holds whichever object was given and
 * each branch casts it back. enabled goes to the button in one branch and to LocationDetails in
 * the other.
 */
package app.weather.render;

import actions.FunctionReferenceWrapper;
import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import common.CommonUiKt;
import hourly.HourItemsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import location.LocationDetailsKt;
import weather.theme.WeatherThemeLocals;
import weather.theme.WeatherThemeState;

public final class WeatherLocationScreenLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    /**
     * target is typed Object because it holds an Aa.k for id 0 and a WeatherLocation for id 1. A
     * wrong cast throws ClassCastException at invoke.
     */
    public final Object target;
    public final int $id;

    public WeatherLocationScreenLambda(Aa.k onShowAll, boolean enabled) {
        this.$id = 0;
        this.enabled = enabled;
        this.target = onShowAll;
    }

    public WeatherLocationScreenLambda(WeatherLocation location, boolean enabled) {
        this.$id = 1;
        this.target = location;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strStringResource;
        M0.Q_2 boxMeasurePolicyRememberBoxMeasurePolicy;
        switch (this.$id) {
            case 0:
                d0.m_2 composer = (d0.m_2) obj;
                // M() is called instead of drawing only when the int's low two bits are 2 and y()
                // is true. For 3, 3 & 3 is 3, so y() is not asked and the button is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((d0.q_2) composer).y()) {
                    strStringResource = CommonUiKt.stringResource(R.string.show_all_days_forecast, composer);
                    ((d0.q_2) composer).T(-505756);
                    Aa.k unaryFunction = (Aa.k) this.target;
                    boolean zChanged = ((d0.q_2) composer).g(unaryFunction);
                    Object objRememberedValue = ((d0.q_2) composer).H();
                    // The wrapper from H() is reused unless zChanged, which comes from
                    // g(unaryFunction), is true or the stored value is d0.l_2.a. In either of
                    // those cases a new FunctionReferenceWrapper with first argument 3 is created
                    // and passed to d0.
                    if (zChanged || objRememberedValue == d0.l_2.a) {
                        objRememberedValue = new FunctionReferenceWrapper(3, unaryFunction);
                        ((d0.q_2) composer).d0(objRememberedValue);
                    }
                    ((d0.q_2) composer).q(false);
                    // The button gets enabled, the label, the wrapper as its Aa.k, then null and
                    // 0L, and flags 0.
                    CommonUiKt.ShowAllButton(this.enabled, strStringResource, (Aa.k) objRememberedValue, null, 0L, (d0.q_2) composer, 0);
                    break;
                } else {
                    ((d0.q_2) composer).M();
                    break;
                }
            default:
                d0.m_2 composer2 = (d0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d0.q_2) composer2).y()) {
                    p0.l_2 modifierCompanion = p0.l_2.i;
                    boxMeasurePolicyRememberBoxMeasurePolicy = E.q_2.e(p0.b_2.i, false);
                    d0.q_2 composerImpl = (d0.q_2) composer2;
                    // i is read from P before X() and the node branch, and the same value is later
                    // compared with H().
                    int i = composerImpl.P;
                    d0.h0_2 localMap = composerImpl.n();
                    p0.o_2 modifierMaterialize = p0.a_2.d(composer2, modifierCompanion);
                    O0.i_2 nodeFactory = O0.j_2.b;
                    composerImpl.X();
                    // When O is true, m(nodeFactory) is called; otherwise g0() is called. The V
                    // calls below run after either path.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.g0();
                    }
                    d0.d_2.V(O0.j_2.f, composer2, boxMeasurePolicyRememberBoxMeasurePolicy);
                    d0.d_2.V(O0.j_2.e, composer2, localMap);
                    O0.h_2 intSetter = O0.j_2.g;
                    // The int setter runs when O is true or H() does not equal i as an Integer, so
                    // an equal stored value skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(i))) {
                        v.o_2.x(i, composerImpl, i, intSetter);
                    }
                    d0.d_2.V(O0.j_2.d, composer2, modifierMaterialize);
                    composerImpl.T(-1635294350);
                    composerImpl.T(491317669);
                    WeatherThemeState weatherThemeState = (WeatherThemeState) composerImpl.l(WeatherThemeLocals.LocalWeatherThemeState);
                    composerImpl.q(false);
                    WeatherLocation weatherLocation = (WeatherLocation) this.target;
                    // The theme state is read on every pass. LocationCard is added only when
                    // isDark is true, with modifier c_2.c(modifierCompanion, 130) and flags 48.
                    if (weatherThemeState.isDark) {
                        HourItemsKt.LocationCard(weatherLocation, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 130), composer2, 48, 0);
                    }
                    composerImpl.q(false);
                    // LocationDetails is called on every pass whatever isDark is, with the
                    // location, enabled, null and flags 0.
                    LocationDetailsKt.LocationDetails(weatherLocation, this.enabled, null, composer2, 0);
                    composerImpl.q(true);
                    break;
                } else {
                    ((d0.q_2) composer2).M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
