// Stands in for material3's NavigationDrawerTokens under a readable name: the sheet's colour token.
package tokens;

public final class DrawerTokens {
    public static final int containerColor = material.Palette.SURFACE_CONTAINER_LOW;

    private DrawerTokens() {
    }
}
