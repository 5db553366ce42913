// Stands in for ConstraintLayout core's ConstraintWidget under its shrunk names: size (M/N, H/E setters, l/k getters), position (m/n getters), behaviours f0 (j), links by side (i), companion measurable.
package w1;

public class d_2 {
    public static final int FIXED = 1, WRAP = 2, MATCH_CONSTRAINT = 3, MATCH_PARENT = 4;

    /**
     * Both axes start as WRAP here, unlike ConstraintWidget, where both start as FIXED.
     */
    public final int[] f0 = {WRAP, WRAP};
    /** width, height */
    public int M, N;
    /** minimum width, height */
    public int T, U;
    /** matchConstraintDefault width/height, visibility (8 = gone), baseline and whether it has one. */
    public int m, n, Y, S;
    public boolean z;
    /** dimension ratio */
    public float O;
    public String Z, f;
    public e_2 L;
    public Object measurable;
    public float hBias = 0.5f, vBias = 0.5f;
    int x, y;
    final Link[] links = new Link[6];

    public int j(int axis) {
        return f0[axis];
    }

    public void H(int width) {
        M = width;
    }

    public void E(int height) {
        N = height;
    }

    public void setSize(int axis, int size) {
        if (axis == 0) {
            M = size;
        } else {
            N = size;
        }
    }

    int size(int axis) {
        return axis == 0 ? M : N;
    }

    public int l() {
        return Y == 8 ? 0 : M;
    }

    public int k() {
        return Y == 8 ? 0 : N;
    }

    public int m() {
        return x;
    }

    public int n() {
        return y;
    }

    /** Whether it is in a chain (the stand-in makes none). */
    public boolean s() {
        return false;
    }

    /** The link of a side (2 left, 3 top, 4 right, 5 bottom); d() is its margin. */
    public Link i(int side) {
        return links[side] != null ? links[side] : new Link(null, side, 0);
    }

    public void connect(int side, d_2 target, int targetSide, int margin) {
        links[side] = new Link(target, targetSide, margin);
    }

    /** reset */
    public void x() {
        // Only the links and parent are cleared here; ConstraintWidget.reset also restores sizes,
        // visibility, behaviours and biases.
        java.util.Arrays.fill(links, null);
        L = null;
    }

    public static final class Link {
        final d_2 target;
        final int side;
        final int margin;

        Link(d_2 target, int side, int margin) {
            this.target = target;
            this.side = side;
            this.margin = margin;
        }

        public int d() {
            return margin;
        }
    }
}
