// Stands in for Compose's default grid item span under its shrunk name (F).
package G;

public final class g_2 {
    public static final grid.GridSpan F = grid.GridSpan.DEFAULT;

    private g_2() {
    }
}
