// Stands in for Compose's Size accessors under shrunk names: d width, b height.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return composehost.Geometry.x(size);
    }

    public static float b(long size) {
        return composehost.Geometry.y(size);
    }
}
