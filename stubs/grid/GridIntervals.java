// Stands in for Compose's lazy grid interval list: b / addInterval(count, interval).
package grid;

public final class GridIntervals {
    private final composehost.Lazy.Scope scope;

    public GridIntervals(composehost.Lazy.Scope scope) {
        this.scope = scope;
    }

    public void b(int count, G.f_2 interval) {
        addInterval(count, interval);
    }

    public void addInterval(int count, G.f_2 interval) {
        // The span is dropped; Compose keeps it.
        scope.items(count, interval.key, interval.type, interval.item);
    }
}
