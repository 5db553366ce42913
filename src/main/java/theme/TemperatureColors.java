/*
 * Defines ten opaque ARGB colours, each shifted into the upper 32 bits, the layout a Compose sRGB
 * Color uses.
 */
package theme;

/** The scale card's ten gradient colours, cold to hot. */
public final class TemperatureColors {
    /**
     * Order carries meaning: gradientColor1 is the cold end and gradientColor10 the hot end, so
     * reordering these reverses the card's scale.
     */
    public static final long gradientColor1 = 0xff1565c0L << 32;
    public static final long gradientColor2 = 0xff1e88e5L << 32;
    public static final long gradientColor3 = 0xff29b6f6L << 32;
    public static final long gradientColor4 = 0xff26c6daL << 32;
    public static final long gradientColor5 = 0xff66bb6aL << 32;
    public static final long gradientColor6 = 0xffd4e157L << 32;
    public static final long gradientColor7 = 0xffffee58L << 32;
    public static final long gradientColor8 = 0xffffa726L << 32;
    public static final long gradientColor9 = 0xffff7043L << 32;
    public static final long gradientColor10 = 0xffe53935L << 32;

    private TemperatureColors() {
    }
}
