// Stands in for Compose's LazyGridInterval under a readable name (one class with G.f_2).
package grid;

public final class GridInterval extends G.f_2 {
    public GridInterval(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
