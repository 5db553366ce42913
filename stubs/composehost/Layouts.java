// The Compose stand-in's Box, Column and Row measure policies (and Alignment, Arrangement) behind their shrunk and readable names.
package composehost;

import java.util.List;

public final class Layouts {
    private Layouts() {
    }

    public static Policy box(Object alignment, boolean propagateMin) {
        return new Policy(0, null, alignment == null ? Alignment.TOP_START : alignment, propagateMin);
    }

    public static Policy column(Object arrangement, Object horizontal) {
        return new Policy(1, arrangement == null ? Arrangement.TOP : arrangement, horizontal == null ? Alignment.START : horizontal,
                false);
    }

    public static Policy row(Object arrangement, Object vertical) {
        return new Policy(2, arrangement == null ? Arrangement.TOP : arrangement, vertical == null ? Alignment.TOP : vertical,
                false);
    }

    /**
     * A vertical scroll container at its start: its one child is laid out at its full height, and the container takes
     * the height it is given; what lies past its bottom is not shown.
     */
    public static final M0.Q_2 VERTICAL_SCROLL = (scope, measurables, c) -> {
        M0.b0_2 child = ((M0.P_2) measurables.get(0)).v(j1.a_2.make(j1.a_2.j(c), j1.a_2.h(c), 0, j1.a_2.INF));
        int height = j1.a_2.g(c) == j1.a_2.INF ? child.D : j1.a_2.g(c);
        return new Node.Result(child.i, height, null, (Aa.k) placement -> {
            Node.place(child, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    };

    /** A horizontally scrolled container at its start: the child (a LazyRow's row) is as wide as its content. */
    public static final M0.Q_2 HORIZONTAL_SCROLL = (scope, measurables, c) -> {
        M0.b0_2 child = ((M0.P_2) measurables.get(0)).v(j1.a_2.make(0, j1.a_2.INF, j1.a_2.i(c), j1.a_2.g(c)));
        int width = j1.a_2.h(c) == j1.a_2.INF ? child.i : j1.a_2.h(c);
        return new Node.Result(width, child.D, null, (Aa.k) placement -> {
            Node.place(child, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    };

    /** Box (0), Column (1) or Row (2). */
    public static final class Policy implements E.z_2, E.Z_2, layouts.ColumnPolicy, measure.LayoutPolicy {
        final int kind;
        final Object arrangement;
        final Object alignment;
        final boolean propagateMin;

        Policy(int kind, Object arrangement, Object alignment, boolean propagateMin) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
            this.propagateMin = propagateMin;
        }

        @Override
        public M0.S j(M0.T scope, List measurables, long c) {
            int minW = j1.a_2.j(c), maxW = j1.a_2.h(c), minH = j1.a_2.i(c), maxH = j1.a_2.g(c);
            int n = measurables.size();
            int[] px = new int[n], py = new int[n];
            M0.b0_2[] placed = new M0.b0_2[n];
            int width, height;
            if (kind == 0) {
                long loose = propagateMin ? c : j1.a_2.make(0, maxW, 0, maxH);
                width = minW;
                height = minH;
                for (int k = 0; k < n; k++) {
                    M0.P_2 m = (M0.P_2) measurables.get(k);
                    Mod.Fill fill = m instanceof Node ? ((Node) m).element(Mod.Fill.class) : null;
                    placed[k] = m.v(fill != null ? c : loose);
                    width = Math.max(width, placed[k].i);
                    height = Math.max(height, placed[k].D);
                }
                width = Math.min(width, maxW);
                height = Math.min(height, maxH);
                for (int k = 0; k < n; k++) {
                    Object a = alignment;
                    Mod.Align own = measurables.get(k) instanceof Node ? ((Node) measurables.get(k)).element(Mod.Align.class) : null;
                    if (own != null) {
                        a = own.alignment;
                    }
                    px[k] = Alignment.of(a).x(width - placed[k].i);
                    py[k] = Alignment.of(a).y(height - placed[k].D);
                }
            } else {
                boolean vertical = kind == 1;
                int mainMax = vertical ? maxH : maxW, crossMax = vertical ? maxW : maxH;
                int crossMin = vertical ? minW : minH;
                Arrangement arrange = Arrangement.of(arrangement);
                int gap = arrange.gap();
                int used = 0, cross = crossMin;
                float totalWeight = 0;
                for (int k = 0; k < n; k++) {
                    Mod.Weight wgt = weight(measurables.get(k));
                    if (wgt != null) {
                        totalWeight += wgt.weight;
                        continue;
                    }
                    // As Compose does: the space the earlier children left, unbounded only in an unbounded column or row.
                    int rest = mainMax == j1.a_2.INF ? j1.a_2.INF : Math.max(0, mainMax - used);
                    long cc = vertical ? j1.a_2.make(0, crossMax, 0, rest) : j1.a_2.make(0, rest, 0, crossMax);
                    placed[k] = ((M0.P_2) measurables.get(k)).v(cc);
                    used += vertical ? placed[k].D : placed[k].i;
                    cross = Math.max(cross, vertical ? placed[k].i : placed[k].D);
                }
                used += gap * Math.max(0, n - 1);
                if (totalWeight > 0) {
                    // In an unbounded column or row the weighted children get no free space here,
                    // where Compose shares out the space up to the minimum main size instead.
                    int left = mainMax == j1.a_2.INF ? 0 : Math.max(0, mainMax - used);
                    for (int k = 0; k < n; k++) {
                        Mod.Weight wgt = weight(measurables.get(k));
                        if (wgt == null) {
                            continue;
                        }
                        // Each share is rounded on its own, so the shares can miss the free space
                        // by a pixel or more; Compose hands the rounding remainder out one pixel
                        // at a time, so 100 px over three equal weights gives 33, 33, 33 here but
                        // 34, 33, 33 in Compose.
                        int share = Math.round(left * wgt.weight / totalWeight);
                        int lo = wgt.fill ? share : 0;
                        long cc = vertical ? j1.a_2.make(0, crossMax, lo, share) : j1.a_2.make(lo, share, 0, crossMax);
                        placed[k] = ((M0.P_2) measurables.get(k)).v(cc);
                        used += vertical ? placed[k].D : placed[k].i;
                        cross = Math.max(cross, vertical ? placed[k].i : placed[k].D);
                    }
                }
                int mainMin = vertical ? minH : minW;
                int main = Node.clamp(used, mainMin, mainMax);
                cross = Math.min(cross, crossMax);
                int[] sizes = new int[n];
                for (int k = 0; k < n; k++) {
                    sizes[k] = vertical ? placed[k].D : placed[k].i;
                }
                int[] pos = arrange.positions(main, sizes);
                for (int k = 0; k < n; k++) {
                    Object a = alignment;
                    Mod.Align own = measurables.get(k) instanceof Node ? ((Node) measurables.get(k)).element(Mod.Align.class) : null;
                    if (own != null) {
                        a = own.alignment;
                    }
                    int off = vertical ? Alignment.of(a).x(cross - placed[k].i) : Alignment.of(a).y(cross - placed[k].D);
                    px[k] = vertical ? off : pos[k];
                    py[k] = vertical ? pos[k] : off;
                }
                width = vertical ? cross : main;
                height = vertical ? main : cross;
            }
            return new Node.Result(width, height, null, (Aa.k) scope2 -> {
                for (int k = 0; k < n; k++) {
                    Node.place(placed[k], px[k], py[k]);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        private static Mod.Weight weight(Object measurable) {
            return measurable instanceof Node ? ((Node) measurable).element(Mod.Weight.class) : null;
        }
    }

    /** One Alignment behind every name: horizontal and vertical bias in -1..1. */
    public static final class Alignment implements p0.c_2, p0.e_2, p0.f_2, ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlign {
        public static final Alignment TOP_START = new Alignment(-1, -1);
        public static final Alignment TOP_CENTER = new Alignment(0, -1);
        public static final Alignment CENTER = new Alignment(0, 0);
        public static final Alignment START = new Alignment(-1, -1);
        public static final Alignment CENTER_H = new Alignment(0, -1);
        public static final Alignment END = new Alignment(1, -1);
        public static final Alignment TOP = new Alignment(-1, -1);
        public static final Alignment CENTER_V = new Alignment(-1, 0);
        public static final Alignment BOTTOM = new Alignment(-1, 1);
        final float h, v;

        public Alignment(float h, float v) {
            this.h = h;
            this.v = v;
        }

        static Alignment of(Object a) {
            return a instanceof Alignment ? (Alignment) a : TOP_START;
        }

        /**
         * Bias is applied the same way in every layout direction here; Compose mirrors horizontal
         * bias, and Row positions, in right-to-left layouts.
         */
        int x(int space) {
            return Math.round(space * (1 + h) / 2f);
        }

        int y(int space) {
            return Math.round(space * (1 + v) / 2f);
        }
    }

    /** One Arrangement behind every name. */
    public static final class Arrangement implements E.b_2, E.d_2, layouts.HorizontalArrangement, layouts.VerticalArrangement {
        public static final Arrangement TOP = new Arrangement(0, 0);
        public static final Arrangement BOTTOM = new Arrangement(1, 0);
        public static final Arrangement CENTER = new Arrangement(2, 0);
        public static final Arrangement SPACE_BETWEEN = new Arrangement(3, 0);
        public static final Arrangement SPACE_AROUND = new Arrangement(4, 0);
        public static final Arrangement SPACE_EVENLY = new Arrangement(5, 0);
        /** 0 start/top, 1 end/bottom, 2 center, 3 between, 4 around, 5 evenly. */
        final int kind;
        final float spacing;

        public Arrangement(int kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        static Arrangement of(Object a) {
            return a instanceof Arrangement ? (Arrangement) a : TOP;
        }

        int gap() {
            return Node.px(spacing);
        }

        int[] positions(int total, int[] sizes) {
            int n = sizes.length, sum = 0;
            for (int s : sizes) {
                sum += s;
            }
            int[] pos = new int[n];
            int free = Math.max(0, total - sum - gap() * Math.max(0, n - 1));
            float start, between = gap();
            switch (kind) {
                case 1: start = free; break;
                case 2: start = free / 2f; break;
                case 3: start = 0; between += n > 1 ? free / (float) (n - 1) : 0; break;
                case 4: between += n > 0 ? free / (float) n : 0; start = (between - gap()) / 2; break;
                case 5: between += free / (float) (n + 1); start = between - gap(); break;
                default: start = 0; break;
            }
            float at = start;
            for (int k = 0; k < n; k++) {
                pos[k] = Math.round(at);
                at += sizes[k] + between;
            }
            return pos;
        }
    }
}
