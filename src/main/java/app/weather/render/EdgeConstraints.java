/*
 * A shared, stateless constraint block that ties four anchors of the constrained item to the
 * parent's c, e, d and f anchors: d and f through N_2.f, and e and g through N_2.g.
 */
package app.weather.render;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m2.N_2;

public final class EdgeConstraints implements Aa.k {
    public static final EdgeConstraints INSTANCE = new EdgeConstraints();

    @Override
    public final Object a(Object obj) {
        o1.a_2 scope = (o1.a_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        o1.b_2 parent = scope.c;
        N_2.f(scope.d, parent.c);
        N_2.f(scope.f, parent.e);
        N_2.g(scope.e, parent.d);
        N_2.g(scope.g, parent.f);
        return Unit.INSTANCE;
    }
}
