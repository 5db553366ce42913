// Stands in for Compose's platform CompositionLocals under readable names: `density` (LocalDensity, the display's by default).
package platform;

public final class PlatformLocals {
    public static final d0.R0_2 density = new d0.R0_2(() -> new units.ScreenDensity(composehost.Node.density));

    private PlatformLocals() {
    }
}
