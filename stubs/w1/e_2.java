// Stands in for ConstraintLayout core's ConstraintWidgetContainer under its shrunk name: g0 the children, h0 the measurer of the solve, q0 the optimisation flags, k0 the Compose measurer.
package w1;

import java.util.ArrayList;

public class e_2 extends d_2 {
    public final ArrayList g0 = new ArrayList();
    public final d0.O0_2 h0 = new d0.O0_2();
    public int q0;
    public o1.k k0;

    /** optimizeFor(flag) */
    public boolean N(int flag) {
        return (q0 & flag) == flag;
    }

    /** Solves the links on both axes: sizes a wrap-content container to its content (up to maxWidth/maxHeight), then places every child. */
    public void solve(int maxWidth, int maxHeight) {
        // Links are followed directly here, not solved: chains, dimension ratios, barriers,
        // guidelines, gone margins and match-constraint defaults are ignored, unlike
        // ConstraintWidgetContainer, which solves them through its linear system.
        for (int axis = 0; axis < 2; axis++) {
            if (f0[axis] == WRAP) {
                int need = axis == 0 ? T : U;
                for (Object child : g0) {
                    d_2 w = (d_2) child;
                    need = Math.max(need, lead(w, axis, 0) + w.size(axis) + trail(w, axis, 0));
                }
                setSize(axis, Math.min(need, axis == 0 ? maxWidth : maxHeight));
            }
            java.util.HashSet<d_2> done = new java.util.HashSet<>();
            for (Object child : g0) {
                position((d_2) child, axis, done, 0);
            }
        }
    }

    /** Space the child's start links need before it (0 where they lead to the container's end). */
    private int lead(d_2 w, int axis, int depth) {
        Link link = w.links[axis == 0 ? 2 : 3];
        if (link == null || link.target == null || depth > 32) {
            return 0;
        }
        if (link.target == this) {
            return isStart(link.side) ? link.margin : 0;
        }
        return lead(link.target, axis, depth + 1) + (isStart(link.side) ? 0 : link.target.size(axis)) + link.margin;
    }

    private int trail(d_2 w, int axis, int depth) {
        Link link = w.links[axis == 0 ? 4 : 5];
        if (link == null || link.target == null || depth > 32) {
            return 0;
        }
        if (link.target == this) {
            return isStart(link.side) ? 0 : link.margin;
        }
        return trail(link.target, axis, depth + 1) + (isStart(link.side) ? link.target.size(axis) : 0) + link.margin;
    }

    private static boolean isStart(int side) {
        return side == 2 || side == 3;
    }

    private int position(d_2 w, int axis, java.util.Set<d_2> done, int depth) {
        if (w == this) {
            return 0;
        }
        if (done.contains(w) || depth > 32) {
            return axis == 0 ? w.x : w.y;
        }
        Link start = w.links[axis == 0 ? 2 : 3];
        Link end = w.links[axis == 0 ? 4 : 5];
        int from = start == null || start.target == null ? Integer.MIN_VALUE : anchor(start, axis, done, depth) + start.margin;
        int to = end == null || end.target == null ? Integer.MIN_VALUE : anchor(end, axis, done, depth) - end.margin;
        int pos = 0;
        if (from != Integer.MIN_VALUE && to != Integer.MIN_VALUE) {
            if (w.f0[axis] == MATCH_CONSTRAINT) {
                w.setSize(axis, Math.max(0, to - from));
            }
            float bias = axis == 0 ? w.hBias : w.vBias;
            pos = from + Math.round(bias * (to - from - w.size(axis)));
        } else if (from != Integer.MIN_VALUE) {
            pos = from;
        } else if (to != Integer.MIN_VALUE) {
            pos = to - w.size(axis);
        }
        if (axis == 0) {
            w.x = pos;
        } else {
            w.y = pos;
        }
        done.add(w);
        return pos;
    }

    private int anchor(Link link, int axis, java.util.Set<d_2> done, int depth) {
        int pos = link.target == this ? 0 : position(link.target, axis, done, depth + 1);
        return isStart(link.side) ? pos : pos + link.target.size(axis);
    }
}
