// Stands in for Compose's ImageVector under a readable name: the one ImageVector (C0.f_2) that every builder gives.
package vector;

public final class VectorImage extends C0.f_2 {
    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }
}
