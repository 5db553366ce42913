// Stands in for Glance's FontWeight under its shrunk name; the callers' one weight is Bold.
package A2;

public final class b_2 {
    /**
     * Holds no weight value, unlike Glance's FontWeight.
     */
    public b_2() {
    }
}
