/*
 * Positions the scale dot: applying this block to the constraint scope links its anchors to the
 * parent's through f and g, then sets the horizontal bias from the animated fraction.
 */
package app.weather.ui2;

import kotlin.Unit;

/**
 * The scale dot's constrain block: centred on the bar's height, and between the parent's start and
 * end at the animated fraction (0 at the start, 1 at the end).
 */
public final class DotConstraint implements Aa.k {
    public final int id;
    public final d0.Q0 fraction;

    public DotConstraint(int id, d0.Q0 fraction) {
        this.id = id;
        this.fraction = fraction;
    }

    @Override
    public Object a(Object obj) {
        o1.a_2 scope = (o1.a_2) obj;
        m2.N_2.f(scope.d, scope.c.c);
        m2.N_2.f(scope.f, scope.c.e);
        m2.N_2.g(scope.e, scope.c.d);
        m2.N_2.g(scope.g, scope.c.f);
        // The value must be a Number and is read when the block runs. For example, 0.5 places the
        // dot midway between start and end.
        scope.setHorizontalBias(((Number) fraction.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
