// Stands in for Compose's LazyGridIntervalContent (the LazyVerticalGrid scope) under its shrunk name: `c` takes b(count, interval).
package G;

public abstract class h_2 {
    public final grid.GridIntervals c;

    protected h_2(grid.GridIntervals intervals) {
        this.c = intervals;
    }
}
