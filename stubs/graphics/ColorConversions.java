// Stands in for Compose's Color.toArgb and BlendMode.toPorterDuffMode under readable names.
package graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    /** Compose's BlendMode values in order; the android BlendMode and PorterDuff.Mode constants share these names. */
    static final String[] MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT",
            "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN", "LIGHTEN",
            "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY", "HUE",
            "SATURATION", "COLOR", "LUMINOSITY"};

    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return composehost.Drawing.argb(color);
    }

    /** The PorterDuff mode of a Compose blend mode; modes PorterDuff lacks fall back to SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        String name = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : "SRC_OVER";
        switch (name) {
            case "PLUS": return PorterDuff.Mode.ADD;
            case "MODULATE": return PorterDuff.Mode.MULTIPLY;
            default:
                for (PorterDuff.Mode mode : PorterDuff.Mode.values()) {
                    if (mode.name().equals(name)) {
                        return mode;
                    }
                }
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
