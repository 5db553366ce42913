// Stands in for Compose's Color.copy(alpha) under a readable name.
package graphics;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(float alpha, long color) {
        return composehost.Drawing.withAlpha(color, alpha);
    }
}
