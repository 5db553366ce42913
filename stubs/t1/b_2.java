// Stands in for ConstraintLayout core's ConstraintReference under its shrunk name: d0/e0 its width/height Dimensions, and the links a constrain block records; a() applies them to its widget.
package t1;

public final class b_2 implements h_2 {
    public f_2 d0 = new f_2(f_2.i);
    public f_2 e0 = new f_2(f_2.i);
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    private final o1.l_2 state;
    private final Object key;
    private w1.d_2 widget;
    // By side (2 start, 3 top, 4 end, 5 bottom): the target's key and side, and the margin in dp.
    private final Object[] targets = new Object[6];
    private final int[] targetSides = new int[6];
    private final float[] margins = new float[6];

    public b_2(o1.l_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    public void link(int side, Object targetKey, int targetSide, float margin) {
        targets[side] = targetKey;
        targetSides[side] = targetSide;
        margins[side] = margin;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public w1.d_2 b() {
        if (widget == null) {
            widget = new w1.d_2();
        }
        return widget;
    }

    @Override
    public void c(w1.d_2 widget) {
        this.widget = widget;
    }

    @Override
    public Object d() {
        return null;
    }

    /** Copies the dimensions and links into the widget; start/end become left/right by the layout direction. */
    @Override
    public void a() {
        w1.d_2 w = b();
        d0.a(w, 0);
        e0.a(w, 1);
        boolean ltr = state.b;
        w.hBias = ltr ? horizontalBias : 1 - horizontalBias;
        w.vBias = verticalBias;
        // This stub applies only start, top, end and bottom links. The library's
        // ConstraintReference also connects baseline and other anchors, and a side outside 2..5
        // stored by link is never applied here.
        for (int side = 2; side <= 5; side++) {
            if (targets[side] == null) {
                continue;
            }
            h_2 target = (h_2) state.c.get(targets[side]);
            if (target == null) {
                continue;
            }
            boolean horizontal = side == 2 || side == 4;
            int from = horizontal && !ltr ? 6 - side : side;
            int to = horizontal && !ltr ? 6 - targetSides[side] : targetSides[side];
            w.connect(from, target.b(), to, composehost.Node.px(margins[side]));
        }
    }
}
