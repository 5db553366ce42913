// Stands in for Glance's ColorProvider under its shrunk name.
package B2;

public interface i_2 {
    /** The colour (a Compose colour value) in this context. */
    long color(android.content.Context context);
}
