// Stands in for Material3's IconButton (e) and Button (f) under shrunk names; the defaults masks say which arguments are left out.
package W;

public final class T0_2 {
    private T0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void e(kotlin.jvm.functions.Function0 onClick, p0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, l0.a_2 content, d0.m_2 composer, int changed, int defaults) {
        // colors and interactionSource are ignored, unlike Material3's IconButton.
        composehost.Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                true, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...) */
    public static void f(kotlin.jvm.functions.Function0 onClick, p0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, l0.a_2 content, d0.m_2 composer,
            int changed, int defaults) {
        // shape, colors, elevation, border and contentPadding are dropped, unlike Material3's
        // Button.
        composehost.Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                false, content);
    }
}
