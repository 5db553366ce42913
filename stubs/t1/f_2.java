// Stands in for ConstraintLayout core's Dimension under its shrunk name: b(px) fixed, new f_2(i) wrap content with minimum a; a(widget, axis) applies it.
package t1;

public final class f_2 {
    public static final String i = "wrap";
    public int a;
    private final int fixed;

    public f_2(String tag) {
        // This stub ignores the tag, so every dimension made this way wraps content, while the
        // library's Dimension acts on its tag.
        fixed = -1;
    }

    private f_2(int size) {
        fixed = size;
    }

    public static f_2 b(int size) {
        return new f_2(size);
    }

    /** axis 0 horizontal, 1 vertical. */
    public void a(w1.d_2 widget, int axis) {
        if (fixed >= 0) {
            widget.f0[axis] = w1.d_2.FIXED;
            widget.setSize(axis, fixed);
        } else {
            widget.f0[axis] = w1.d_2.WRAP;
            if (axis == 0) {
                widget.T = a;
            } else {
                widget.U = a;
            }
        }
    }
}
