/*
 * Places two placeables given at construction, the first at x 0 and the second at x offsetX. Each
 * gets a y equal to half the gap between j1.a_2.g of the stored constraints and that placeable's D
 * field. The a method casts its argument to the placement scope and returns Unit.
 */
package app.ui.content;

import M0.a0_2;
import M0.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredPlacement implements Aa.k {
    public final long constraints;
    public final b0_2 first;
    public final int offsetX;
    public final b0_2 second;

    @Override
    public final Object a(Object arg) {
        a0_2 placementScope = (a0_2) arg;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        long constraintsValue = this.constraints;
        int availableHeight = j1.a_2.g(constraintsValue);
        b0_2 firstPlaceable = this.first;
        // both children are centered vertically
        a0_2.h(placementScope, firstPlaceable, 0, (availableHeight - firstPlaceable.D) / 2);
        int secondHeight = j1.a_2.g(constraintsValue);
        b0_2 secondPlaceable = this.second;
        // Worked example: if j1.a_2.g gives 100 and D is 41, y is (100 - 41) / 2 = 29 by integer
        // division. A D above that value gives a negative y.
        int secondY = (secondHeight - secondPlaceable.D) / 2;
        a0_2.h(placementScope, secondPlaceable, this.offsetX, secondY);
        return Unit.INSTANCE;
    }

    public CenteredPlacement(b0_2 first, long constraints, b0_2 second, int offsetX) {
        this.first = first;
        this.constraints = constraints;
        this.second = second;
        this.offsetX = offsetX;
    }
}
