// Stands in for material3's ColorScheme under a readable name: colours by token index (a light scheme by default).
package material;

import composehost.Drawing;

public final class Palette {
    // Token indices used by the navigation suite (the numbers the shrunk callers pass).
    public static final int ON_SECONDARY_CONTAINER = 15;
    public static final int ON_SURFACE = 18;
    public static final int ON_SURFACE_VARIANT = 19;
    public static final int SECONDARY_CONTAINER = 32;
    public static final int SURFACE = 35;
    public static final int SURFACE_CONTAINER_LOW = 36;
    public static final int SURFACE_CONTAINER = 37;

    public final long[] colors;
    /** Navigation item colours, built once per scheme by the navigation suite. */
    public DrawerItemColors navigationItemColors;

    public Palette(long[] colors) {
        this.colors = colors;
    }

    public static Palette light() {
        long[] c = new long[40];
        // Every token not set below shares this one colour, unlike material3's light scheme.
        java.util.Arrays.fill(c, Drawing.color(0xff1d1b20));
        c[ON_SECONDARY_CONTAINER] = Drawing.color(0xff1d192b);
        c[ON_SURFACE] = Drawing.color(0xff1d1b20);
        c[ON_SURFACE_VARIANT] = Drawing.color(0xff49454f);
        c[SECONDARY_CONTAINER] = Drawing.color(0xffe8def8);
        c[SURFACE] = Drawing.color(0xfffef7ff);
        c[SURFACE_CONTAINER_LOW] = Drawing.color(0xfff7f2fa);
        c[SURFACE_CONTAINER] = Drawing.color(0xfff3edf7);
        return new Palette(c);
    }

    public long color(int token) {
        return colors[token];
    }

    /** The colour for content on a background of this scheme: on-surface for its surfaces, else unspecified. */
    public long contentFor(long background) {
        if (background == colors[SURFACE] || background == colors[SURFACE_CONTAINER]
                || background == colors[SURFACE_CONTAINER_LOW]) {
            return colors[ON_SURFACE];
        }
        if (background == colors[SECONDARY_CONTAINER]) {
            return colors[ON_SECONDARY_CONTAINER];
        }
        // Only surfaces and the secondary container match here, whereas material3's
        // contentColorFor also pairs primary, tertiary, error and background.
        return Drawing.UNSPECIFIED;
    }
}
