// Stands in for Material3's Text under a readable name (the same arguments as W.s1_2.b).
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            X0.I_2 style, runtime.ComposerCore composer, int changed, int changed1, int defaults) {
        W.s1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
