// Stands in for material3's DrawerDefaults under a readable name.
package material;

public final class DrawerDefaults {
    public static final float elevation = 0f;

    private DrawerDefaults() {
    }
}
