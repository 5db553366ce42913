// Stands in for material3's NavigationRailItemDefaults.colors() under a readable name.
package material;

public final class RailItemDefaults {
    private RailItemDefaults() {
    }

    public static RailItemColors railItemColors(runtime.ComposerCore composer) {
        return new RailItemColors(DrawerItemColors.fromPalette((Palette) composer.consume(PaletteKt.localPalette)));
    }
}
