/*
 * Composable body that places a temperature bar and a marker dot in a constraint layout. It resets
 * the layout scope and takes two references, then draws a bar with a ten-color gradient,
 * constrained by EdgeConstraints. It then places a tinted dot icon whose constraint block is
 * driven by the temperature, animated over 3000 ms, so the block changes whenever the animated
 * value does.
 */
package app.weather.render;

import W.Y_2;

import app.weather.ui2.DotConstraint;

import com.cydelin.weatheryou.R;

import d0.Q0;
import d0.Q_2;
import d0.X_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import r3.H_2;

import theme.TemperatureColors;

import app.crashlytics.analytics.B_2;

public final class TemperatureItem extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X_2 $contentTracker;
    public final o1.h_2 $constraints;
    public final p0.o_2 $modifier;
    public final double $temperature;

    public TemperatureItem(X_2 contentTracker, o1.h_2 constraints, kotlin.jvm.functions.Function0 callback, double temperature, p0.o_2 modifier) {
        super(2);
        this.$contentTracker = contentTracker;
        this.$constraints = constraints;
        this.$temperature = temperature;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q0 dotFraction;
        d0.m_2 composer = (d0.m_2) obj;
        // When the low two bits of the change flags equal 2 and the composer reports it can skip,
        // the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            d0.q_2 composerImpl = (d0.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        this.$contentTracker.setValue(Unit.INSTANCE);
        o1.h_2 scope = this.$constraints;
        scope.getClass();
        // The scope's H list and counter c are reset before references are taken, so every pass
        // starts from the same state; the dot's reference is taken first and the bar's second.
        scope.a.H.clear();
        scope.c = 0;
        d0.q_2 composerImpl = (d0.q_2) composer;
        composerImpl.T(1637402297);
        i8.d_2 references = scope.b;
        // The references holder is created once, stored in scope.b and reused on later passes.
        if (references == null) {
            references = new i8.d_2(10, scope);
            scope.b = references;
        }
        o1.h_2 referencesScope = (o1.h_2) references.D;
        o1.b_2 dotRef = referencesScope.a();
        o1.b_2 barRef = referencesScope.a();
        // The dot's position follows the animated temperature
        dotFraction = y.h_2.b((float) (this.$temperature / 10.0f), y.e_2.n(3000, 0, B_2.a, 2), "", composerImpl, 3072, 20);
        p0.o_2 clipped = tc.e_2.u(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(this.$modifier, 4.0f, 0.0f, 4.0f, 0.0f, 10).i(androidx.compose.foundation.layout.c_2.a), 8), K.e_2.a(24));
        w0.v_2 color1 = new w0.v_2(TemperatureColors.gradientColor1);
        w0.v_2 color2 = new w0.v_2(TemperatureColors.gradientColor2);
        w0.v_2 color3 = new w0.v_2(TemperatureColors.gradientColor3);
        w0.v_2 color4 = new w0.v_2(TemperatureColors.gradientColor4);
        w0.v_2 color5 = new w0.v_2(TemperatureColors.gradientColor5);
        w0.v_2 color6 = new w0.v_2(TemperatureColors.gradientColor6);
        w0.v_2 color7 = new w0.v_2(TemperatureColors.gradientColor7);
        w0.v_2 color8 = new w0.v_2(TemperatureColors.gradientColor8);
        w0.v_2 color9 = new w0.v_2(TemperatureColors.gradientColor9);
        p0.o_2 background = androidx.compose.foundation.a_2.a(clipped, o6.f_2.e(CollectionsKt.listOf(new w0.v_2[]{color1, color2, color3, color4, color5, color6, color7, color8, color9, new w0.v_2(TemperatureColors.gradientColor10)})));
        composerImpl.T(1299783554);
        // H() reads the remembered slot; on the empty marker the shared EdgeConstraints is stored
        // so that later passes read it back.
        Object barConstraint = composerImpl.H();
        Q_2 empty = d0.l_2.a;
        if (barConstraint == empty) {
            barConstraint = EdgeConstraints.INSTANCE;
            composerImpl.d0(barConstraint);
        }
        Aa.k barConstrainBlock = (Aa.k) barConstraint;
        // Each q(false) closes the group opened by the matching T call.
        composerImpl.q(false);
        E.q_2.a(background.i(new o1.g_2(barRef, barConstrainBlock)), composerImpl, 0);
        B0.b_2 dotPainter = H_2.P(R.drawable.ic_dot, composerImpl, 0);
        long dotTint = w0.v_2.d;
        p0.o_2 dotModifier = androidx.compose.foundation.layout.c_2.i(p0.l_2.i, 16);
        composerImpl.T(1299799503);
        // The dot's block is rebuilt only when dotFraction changes or the slot is still empty;
        // otherwise the cached one is reused.
        boolean changed = composerImpl.g(dotFraction);
        Object dotConstraint = composerImpl.H();
        if (changed || dotConstraint == empty) {
            dotConstraint = new DotConstraint(1, dotFraction);
            composerImpl.d0(dotConstraint);
        }
        Aa.k dotConstrainBlock = (Aa.k) dotConstraint;
        composerImpl.q(false);
        // The dot is drawn with tint w0.v_2.d, using the 16-size modifier and its reference's
        // constraints.
        Y_2.a(dotPainter, null, dotModifier.i(new o1.g_2(dotRef, dotConstrainBlock)), dotTint, composerImpl, 3120, 0);
        // Closes the group opened before the references were created.
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
