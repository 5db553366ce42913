// Stands in for ConstraintLayout core's BasicMeasure under its shrunk name: n lists the widgets to measure after solving (D), i measures one widget through its Compose measurable, m solves.
package d0;

import java.util.ArrayList;

public final class O0_2 {
    public final ArrayList D = new ArrayList();
    public w1.e_2 G;

    /** updateHierarchy: the match-constraint widgets are measured again once the solve has sized them. */
    public void n(w1.e_2 container) {
        G = container;
        D.clear();
        for (Object child : container.g0) {
            w1.d_2 w = (w1.d_2) child;
            if (w.j(0) == w1.d_2.MATCH_CONSTRAINT || w.j(1) == w1.d_2.MATCH_CONSTRAINT) {
                D.add(w);
            }
        }
    }

    /** Measures a widget (mode 0 before solving, 1 and 2 after) and takes the placeable's size. */
    public boolean i(int mode, o1.k measurer, w1.d_2 widget) {
        if (!(widget.measurable instanceof M0.P_2)) {
            return false;
        }
        long root = measurer.e.l;
        int[] w = range(widget, 0, mode, j1.a_2.h(root));
        int[] h = range(widget, 1, mode, j1.a_2.g(root));
        M0.b0_2 placeable = ((M0.P_2) widget.measurable).v(j1.a_2.make(w[0], w[1], h[0], h[1]));
        measurer.b.put(widget.measurable, placeable);
        widget.H(placeable.i);
        widget.E(placeable.D);
        return false;
    }

    private static int[] range(w1.d_2 widget, int axis, int mode, int max) {
        int size = axis == 0 ? widget.M : widget.N;
        switch (widget.j(axis)) {
            case w1.d_2.FIXED:
                return new int[] {size, size};
            case w1.d_2.MATCH_PARENT:
                return new int[] {max, max};
            case w1.d_2.MATCH_CONSTRAINT:
                return mode == 0 ? new int[] {0, max} : new int[] {size, size};
            default:
                return new int[] {0, max};
        }
    }

    public void m(w1.e_2 container, int pass, int width, int height) {
        // The pass argument is ignored and the solve runs once, whereas ConstraintLayout's
        // BasicMeasure remeasures match-constraint widgets and solves again when their sizes
        // change.
        container.solve(width, height);
    }
}
