/*
 * Measures two children side by side. The first gets a fixed width of 55 percent of j1.a_2.h of
 * the incoming constraints. The second gets one size for all four bounds: the larger of the layout
 * scope's a0 applied to cities.CityContentKt.MIN_HEIGHT and j1.a_2.g of the constraints. The
 * layout size comes from j1.a_2.h and j1.a_2.i of the constraints, and placement goes to
 * CenteredPlacement with the first width as the second child's x. The four intrinsic methods
 * delegate to p0_2 helpers.
 */
package app.ui.content;

import L.p0_2;

import M0.P_2;
import M0.Q_2;
import M0.S;
import M0.T;
import M0.b0_2;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FractionalWidthMeasurePolicy implements Q_2 {
    /**
     * The policy holds no state, so one shared instance serves every layout.
     */
    public static final FractionalWidthMeasurePolicy INSTANCE = new FractionalWidthMeasurePolicy();

    @Override
    public final int a(M0.t_2 intrinsicScope, List measurables, int size) {
        return p0_2.c(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int c(M0.t_2 intrinsicScope, List measurables, int size) {
        return p0_2.i(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int f(M0.t_2 intrinsicScope, List measurables, int size) {
        return p0_2.l(this, intrinsicScope, measurables, size);
    }

    @Override
    public final int i(M0.t_2 intrinsicScope, List measurables, int size) {
        return p0_2.f(this, intrinsicScope, measurables, size);
    }

    @Override
    public final S j(T $this$Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The cast truncates the fraction: 400 * 0.55 = 220.0 gives 220, and 401 * 0.55 = 220.55
        // also gives 220.
        int firstWidth = (int) (j1.a_2.h(constraints) * 0.55F);
        // Reading indexes 0 and 1 requires at least two measurables; with fewer, List.get throws
        // IndexOutOfBoundsException.
        P_2 firstMeasurable = (P_2) measurables.get(0);
        if (firstWidth < 0) {
            Da.a_2.V("width(" + firstWidth + ") must be >= 0");
            throw null;
        }
        b0_2 firstPlaceable = firstMeasurable.v(A3.f_2.y(firstWidth, firstWidth, 0, Integer.MAX_VALUE));
        int secondSize = Math.max($this$Layout.a0(cities.CityContentKt.MIN_HEIGHT), j1.a_2.g(constraints));
        P_2 secondMeasurable = (P_2) measurables.get(1);
        if (secondSize < 0 || secondSize < 0) {
            Da.a_2.V("width(" + secondSize + ") and height(" + secondSize + ") must be >= 0");
            throw null;
        }
        b0_2 secondPlaceable = secondMeasurable.v(A3.f_2.y(secondSize, secondSize, secondSize, secondSize));
        int layoutWidth = j1.a_2.h(constraints);
        int layoutHeight = j1.a_2.i(constraints);
        // Passing firstWidth as offsetX makes the second child start where the first child's width
        // ends.
        CenteredPlacement placement = new CenteredPlacement(firstPlaceable, constraints, secondPlaceable, firstWidth);
        return $this$Layout.Z(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
    }
}
