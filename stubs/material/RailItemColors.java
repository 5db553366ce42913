// Stands in for material3's NavigationRailItemColors under a readable name (the same seven colours as DrawerItemColors).
package material;

public final class RailItemColors extends DrawerItemColors {
    public RailItemColors(long[] c) {
        super(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }
}
