// Stands in for Material3's Text under its shrunk name (b: text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults).
package W;

public final class s1_2 {
    private s1_2() {
    }

    public static void b(String text, p0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, X0.I_2 style, d0.m_2 composer, int changed,
            int changed1, int defaults) {
        // fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap and minLines are
        // ignored, unlike Material3's Text.
        composehost.Texts.text(composer, (defaults & 2) != 0 ? null : modifier,
                text, (defaults & 4) != 0 ? composehost.Drawing.UNSPECIFIED : color, (defaults & 8) != 0 ? 0L : fontSize,
                (defaults & 512) != 0 ? null : textAlign, (defaults & 65536) != 0 ? null : style,
                (defaults & 8192) != 0 ? 0 : maxLines);
    }
}
