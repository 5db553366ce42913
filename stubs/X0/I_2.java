// Stands in for Compose's TextStyle under its shrunk name: d is TextStyle.Default, a is copy$default.
package X0;

/**
 * Keeps only colour, font size, weight and align, unlike Compose's TextStyle, which also holds
 * font style, family, spacing, line height and more.
 */
public class I_2 {
    public static final I_2 d = new I_2(composehost.Drawing.UNSPECIFIED, 0L, null, null);
    /** Colour (16 = Unspecified), font size (a TextUnit, 0 = Unspecified), weight (a FontWeight or null), align (an i1.i_2 or null). */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object textAlign;

    public I_2(long color, long fontSize, Object fontWeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    /** copy$default: mask bit 1 keeps the colour, 2 the font size, 4 the weight. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object fontFamily, int mask) {
        return new I_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 64) != 0 ? style.textAlign : textAlign);
    }

    /** This style with the other's specified values on top. */
    public I_2 merge(I_2 other) {
        if (other == null) {
            return this;
        }
        return new I_2(other.color != composehost.Drawing.UNSPECIFIED ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize, other.fontWeight != null ? other.fontWeight : fontWeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof I_2)) {
            return false;
        }
        I_2 s = (I_2) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, textAlign);
    }
}
