package app.styleable;

/**
 * Within each array, a value's position is its index. Values run in ascending order, and
 * ColorStateListItem and GradientColorItem share their first id.
 */
public abstract class StyleableIds {

    public static final int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f030032, 0x7f03025d
    };

    public static final int[] FontFamily = {
            0x7f0301f8, 0x7f0301f9, 0x7f0301fa, 0x7f0301fb,
            0x7f0301fc, 0x7f0301fd, 0x7f0301fe, 0x7f0301ff
    };

    public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
            0x7f0301f6, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f0304ba
    };

    public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a0, 0x010101a1, 0x010101a2,
            0x010101a3, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
            0x01010512, 0x01010513
    };

    public static final int[] GradientColorItem = {
            0x010101a5, 0x01010514
    };
}
