/*
 * Provides one shared measure policy. Its four intrinsic callbacks forward to p0_2 helpers with
 * the policy itself as an argument. Its j callback reports a size taken from the constraints and
 * places nothing.
 */
package app.image;

import L.p0_2;

import M0.Q_2;
import M0.S;
import M0.T;

import java.util.List;
import kotlin.collections.MapsKt;

public final class FixedSizeMeasurePolicy implements Q_2 {

    public static final FixedSizeMeasurePolicy instance = new FixedSizeMeasurePolicy();

    @Override
    public final int a(M0.t_2 scope, List list, int dimension) {
        return p0_2.c(this, scope, list, dimension);
    }

    @Override
    public final int c(M0.t_2 scope, List list, int dimension) {
        return p0_2.i(this, scope, list, dimension);
    }

    @Override
    public final int f(M0.t_2 scope, List list, int dimension) {
        return p0_2.l(this, scope, list, dimension);
    }

    @Override
    public final int i(M0.t_2 scope, List list, int dimension) {
        return p0_2.f(this, scope, list, dimension);
    }

    /**
     * The list argument is never read. The two sizes come from j1.a_2.j and j1.a_2.i applied to
     * the constraints, and DispatchLambda(0) ignores its scope and returns Unit.
     */
    @Override
    public final S j(T measureScope, List list, long constraints) {
        int resolvedWidth = j1.a_2.j(constraints);
        int resolvedHeight = j1.a_2.i(constraints);
        DispatchLambda lambda = new DispatchLambda(0);
        return measureScope.Z(resolvedWidth, resolvedHeight, MapsKt.emptyMap(), lambda);
    }
}
