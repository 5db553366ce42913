// Stands in for material3's NavigationBarDefaults under a readable name.
package material;

public final class BarDefaults {
    public static final float elevation = 3f;

    private BarDefaults() {
    }
}
