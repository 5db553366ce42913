// Stands in for Compose UI's LocalLayoutDirection and LocalDensity under readable names: left to right, the display's density.
package platform;

public final class PlatformLocals {
    public static final d0.R0_2 layoutDirection = new d0.R0_2(() -> units.Direction.Ltr);
    public static final d0.R0_2 density = new d0.R0_2(() -> new units.ScreenDensity() {
        @Override
        public int a0(float dp) {
            return composehost.Node.Scope.INSTANCE.a0(dp);
        }

        @Override
        public float getDensity() {
            return composehost.Node.Scope.INSTANCE.getDensity();
        }

        @Override
        public j1.k getLayoutDirection() {
            return j1.k.Ltr;
        }
    });

    private PlatformLocals() {
    }
}
