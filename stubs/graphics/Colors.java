// Stands in for Compose's Color helpers under a readable name; withAlpha is Color.copy(alpha) as in ColorAlpha.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }
}
