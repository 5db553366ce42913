// Stands in for Compose's LazyGridIntervalContent under a readable name (one chain with G.h_2): `intervals` takes addInterval.
package grid;

public final class GridIntervalContent extends G.h_2 {
    public final GridIntervals intervals;

    public GridIntervalContent(GridIntervals intervals) {
        super(intervals);
        this.intervals = intervals;
    }
}
