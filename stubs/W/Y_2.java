// Stands in for Material3's Icon under shrunk names: a takes a Painter, b an ImageVector.
package W;

public final class Y_2 {
    private Y_2() {
    }

    /**
     * The changed argument is ignored, so unlike Compose's Icon this stub never uses it to skip
     * recomposition.
     */
    public static void a(B0.b_2 painter, String contentDescription, p0.o_2 modifier, long tint, d0.m_2 composer, int changed,
            int defaults) {
        composehost.Material.image(composer, painter, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? (Long) composehost.Compose.read(composer, composehost.Texts.CONTENT_COLOR) : tint, 24);
    }

    public static void b(C0.f_2 vector, String contentDescription, p0.o_2 modifier, long tint, d0.m_2 composer, int changed,
            int defaults) {
        composehost.Material.image(composer, vector, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? (Long) composehost.Compose.read(composer, composehost.Texts.CONTENT_COLOR) : tint, 24);
    }
}
