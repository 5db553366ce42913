// Stands in for Compose's ColorFilter under its shrunk name: the one graphics.ColorFilter.
package w0;

public class n_2 extends graphics.ColorFilter {
    public n_2(android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
    }
}
