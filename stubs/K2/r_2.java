// Stands in for navigation-compose's NavController saver's save lambda under its shrunk name (`D` its instance).
package K2;

public final class r_2 {
    public static final r_2 D = new r_2();

    private r_2() {
    }
}
