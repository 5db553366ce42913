// Stands in for navigation-compose's NavController saver's restore lambda under its shrunk name.
package K2;

public final class s_2 {
    public final android.content.Context context;

    public s_2(android.content.Context context, int id) {
        this.context = context;
    }
}
