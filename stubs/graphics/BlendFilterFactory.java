// Stands in for Compose's BlendModeColorFilterHelper (API 29) under a readable name: `api29.create` builds the android filter.
package graphics;

public final class BlendFilterFactory {
    public static final BlendFilterFactory api29 = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        String name = blendMode >= 0 && blendMode < ColorConversions.MODES.length ? ColorConversions.MODES[blendMode]
                : "SRC_OVER";
        return new android.graphics.BlendModeColorFilter(ColorConversions.toArgb(color),
                android.graphics.BlendMode.valueOf(name));
    }
}
