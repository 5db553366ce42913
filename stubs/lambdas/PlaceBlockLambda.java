// Stands in for ConstraintLayout-compose's performLayout block under a readable name: places each measured child where the solve put its widget.
package lambdas;

import java.util.List;
import kotlin.Unit;

public final class PlaceBlockLambda implements Aa.k {
    private final o1.k measurer;

    public PlaceBlockLambda(o1.k measurer, int id, List measurables) {
        this.measurer = measurer;
    }

    @Override
    public Object a(Object scope) {
        for (Object child : measurer.a.g0) {
            w1.d_2 widget = (w1.d_2) child;
            M0.b0_2 placeable = (M0.b0_2) measurer.b.get(widget.measurable);
            if (placeable != null) {
                M0.a0_2.h((M0.a0_2) scope, placeable, widget.m(), widget.n());
            }
        }
        return Unit.INSTANCE;
    }
}
