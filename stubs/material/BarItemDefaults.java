// Stands in for material3's NavigationBarItemDefaults.colors() under a readable name.
package material;

public final class BarItemDefaults {
    private BarItemDefaults() {
    }

    public static BarItemColors barItemColors(runtime.ComposerCore composer) {
        return new BarItemColors(DrawerItemColors.fromPalette((Palette) composer.consume(PaletteKt.localPalette)));
    }
}
