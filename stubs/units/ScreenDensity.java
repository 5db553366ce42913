// Stands in for Compose's Density under a readable name: dp to px by the display's density.
package units;

public final class ScreenDensity {
    private final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
