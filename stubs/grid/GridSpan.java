// Stands in for Compose's default grid item span under a readable name: one cell.
package grid;

public final class GridSpan {
    public static final GridSpan DEFAULT = new GridSpan();

    private GridSpan() {
    }
}
