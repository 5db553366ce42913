// Stands in for material3's NavigationRailTokens under a readable name: the rail's width and its unselected colour tokens.
package tokens;

public final class RailTokens {
    public static final float containerWidth = 80f;
    /** Colour tokens (material.Palette indices) of unselected icons and labels: on-surface-variant. */
    public static final int unselectedIconToken = material.Palette.ON_SURFACE_VARIANT;
    public static final int unselectedLabelToken = material.Palette.ON_SURFACE_VARIANT;

    private RailTokens() {
    }
}
