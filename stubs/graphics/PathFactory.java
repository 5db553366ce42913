// Stands in for Compose's Path() factory under a readable name.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
