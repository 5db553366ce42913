// Stands in for Compose's Color value-class helpers (equals, toString, a default white brush) under a readable name.
package app.graphics;

import java.util.Locale;

public final class ColorUtils {
    /** A static the outlined hashCode reads and drops (Color's companion). */
    public static final int marker = 0;

    /** A white solid brush (what the thunder path is stroked with). */
    public static final U_2 defaultBrush = new U_2(0xffffffffL << 32);

    private ColorUtils() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean colorsEqual(long first, long second) {
        return first == second;
    }

    /** Compose's Color.toString for an sRGB colour (ARGB in the high 32 bits). */
    public static String toColorString(long color) {
        int argb = (int) (color >>> 32);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)",
                ((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f,
                ((argb >>> 24) & 0xff) / 255f);
    }

    public static String colorString(long color) {
        return toColorString(color);
    }
}
