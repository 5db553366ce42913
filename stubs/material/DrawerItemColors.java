// Stands in for material3's navigation item colours under a readable name (selected, indicator, unselected, disabled).
package material;

public class DrawerItemColors {
    public final long selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
            disabledIconColor, disabledTextColor;

    public DrawerItemColors(long selectedIconColor, long selectedTextColor, long indicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.indicatorColor = indicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }

    public long iconColor(boolean selected, boolean enabled) {
        return !enabled ? disabledIconColor : selected ? selectedIconColor : unselectedIconColor;
    }

    public long textColor(boolean selected, boolean enabled) {
        return !enabled ? disabledTextColor : selected ? selectedTextColor : unselectedTextColor;
    }

    /** The same seven colours from a scheme: selected on-secondary-container / on-surface, unselected on-surface-variant. */
    static long[] fromPalette(Palette palette) {
        long unselected = palette.color(Palette.ON_SURFACE_VARIANT);
        return new long[] {palette.color(Palette.ON_SECONDARY_CONTAINER), palette.color(Palette.ON_SURFACE),
                palette.color(Palette.SECONDARY_CONTAINER), unselected, unselected,
                graphics.Colors.withAlpha(0.38f, unselected), graphics.Colors.withAlpha(0.38f, unselected)};
    }
}
