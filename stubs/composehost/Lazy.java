// The Compose stand-in's lazy lists and grids: every item is composed (no virtualisation) in a column, row or grid,
// each in a movable group keyed by its item key so its state follows it when items move.
package composehost;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the content block into a Scope that records intervals, then lays out every item in a box
 * inside a group keyed by its item key. Unlike Compose, contentType and per-item grid spans are
 * dropped, so every grid item fills exactly one cell.
 */
public final class Lazy {
    private Lazy() {
    }

    /** One run of items: count, a key for an index (or null for the index), the item content (Function4 scope, index, composer, changed). */
    public static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final Object span;

        public Interval(int count, Object key, Object content, Object span) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.span = span;
        }
    }

    /** The receiver of a LazyColumn/LazyRow/LazyVerticalGrid content block under every scope name. */
    public static final class Scope implements F.i_2 {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void m(int count, Aa.k contentType, l0.a_2 content) {
            intervals.add(new Interval(count, null, content, null));
        }

        /** item(key, contentType, content) */
        public void item(Object key, Object contentType, Object content) {
            Object k = key;
            intervals.add(new Interval(1, k == null ? null : (Aa.k) i -> k, content, null));
        }

        /** items(count, key, contentType, content) */
        public void items(int count, Object key, Object contentType, Object content) {
            intervals.add(new Interval(count, key, content, null));
        }
    }

    /** The item scope (LazyItemScope / LazyGridItemScope). */
    public static final class ItemScope implements F.c_2, G.j_2, grid.GridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    /** LazyColumn (vertical) or LazyRow: content is a Function1 over the list scope. */
    public static Node list(Object composer, Object modifier, boolean vertical, Object arrangement, Object alignment,
            Object content) {
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        if (!vertical) {
            // A LazyRow's items keep their widths; those past its end are clipped, as before scrolling.
            return Compose.layout(composer, Mod.of(modifier).plus(new Mod.Clip(Shapes.RECTANGLE)), Layouts.HORIZONTAL_SCROLL,
                    (Runnable) () -> Compose.layout(composer, null, Layouts.row(arrangement, alignment),
                            (Runnable) () -> items(composer, scope)));
        }
        return Compose.layout(composer, modifier, Layouts.column(arrangement, alignment), (Runnable) () -> items(composer, scope));
    }

    /** LazyVerticalGrid with a fixed column count: content is a Function1 over the grid scope. */
    public static Node grid(Object composer, Object modifier, int columns, Object content) {
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1) content).invoke(new grid.GridIntervalContent(new grid.GridIntervals(scope)));
        return Compose.layout(composer, modifier, new GridPolicy(columns), (Runnable) () -> items(composer, scope));
    }

    static void items(Object composer, Scope scope) {
        ComposerEngine c = ComposerEngine.of(composer);
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? index : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                c.startGroup(-1277, key);
                Compose.layout(composer, null, Layouts.box(null, false), (Runnable) invoker(interval.content, index, composer));
                c.endGroup(false);
            }
        }
    }

    private static Runnable invoker(Object content, int index, Object composer) {
        return () -> ((kotlin.jvm.functions.Function4) content).invoke(ItemScope.INSTANCE, index, composer, 0);
    }

    /** Rows of `columns` equal cells. */
    static final class GridPolicy implements M0.Q_2 {
        final int columns;

        GridPolicy(int columns) {
            // A column count of zero or less becomes one in this stub, while Compose's
            // GridCells.Fixed rejects a count that is not positive.
            this.columns = Math.max(1, columns);
        }

        @Override
        public M0.S j(M0.T scope, List measurables, long c) {
            int maxW = j1.a_2.h(c);
            // With unbounded width, each cell is 160dp wide in this stub, whereas Compose's
            // LazyVerticalGrid fails when its width is not bounded by the parent.
            int cell = maxW == j1.a_2.INF ? Node.px(160) : maxW / columns;
            int n = measurables.size();
            int[] px = new int[n], py = new int[n];
            M0.b0_2[] placed = new M0.b0_2[n];
            int y = 0, rowH = 0;
            for (int k = 0; k < n; k++) {
                placed[k] = ((M0.P_2) measurables.get(k)).v(j1.a_2.make(cell, cell, 0, j1.a_2.INF));
                if (k % columns == 0 && k > 0) {
                    y += rowH;
                    rowH = 0;
                }
                px[k] = (k % columns) * cell;
                py[k] = y;
                rowH = Math.max(rowH, placed[k].D);
            }
            int height = y + rowH;
            return new Node.Result(cell * columns, height, null, (Aa.k) s -> {
                for (int k = 0; k < n; k++) {
                    Node.place(placed[k], px[k], py[k]);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
