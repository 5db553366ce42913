// Stands in for Compose's BasicTextField(String) under its shrunk name `a`; the host types into it through onValueChange.
package L;

public final class k {
    private k() {
    }

    public static void a(String value, Aa.k onValueChange, p0.o_2 modifier, boolean enabled, boolean readOnly,
            X0.I_2 textStyle, d0_2 keyboardOptions, c0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, app.graphics.U_2 cursorBrush,
            Object decorationBox, d0.m_2 composer, int changed, int changed1, int defaults) {
        // Drops readOnly, keyboardOptions, line limits, visualTransformation, cursorBrush and
        // decorationBox, which BasicTextField applies.
        composehost.Node node = composehost.Texts.text(composer, (defaults & 4) != 0 ? null : modifier, value,
                composehost.Drawing.UNSPECIFIED, 0L, null, (defaults & 32) != 0 ? null : textStyle, singleLine ? 1 : 0);
        node.field = new composehost.Node.Field(onValueChange, keyboardActions, (defaults & 8) != 0 || enabled);
    }
}
