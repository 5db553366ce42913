// Stands in for an R8-merged class; here Glance's Spacer as `c`, and MaterialTheme.typography (`N`) and colorScheme (`I`).
package G8;

public final class l_2 {
    private l_2() {
    }

    public static void c(o2.o_2 modifier, d0.m_2 composer, int changed) {
        composehost.Compose.layout(composer, o2.o_2.of(modifier), composehost.Layouts.box(composehost.Layouts.Alignment.TOP_START, false), null);
    }

    /** MaterialTheme.typography: `k` is the text style the search field uses. */
    public static final class Typography {
        public final X0.I_2 k = X0.I_2.d;
    }

    /** MaterialTheme.colorScheme: `a` primary, `q` onSurface (light scheme). */
    public static final class Colors {
        public final long a = composehost.Material.PRIMARY;
        public final long q = composehost.Drawing.color(0xff1c1b1f);
    }

    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    public static Typography N(d0.m_2 composer) {
        return TYPOGRAPHY;
    }

    public static Colors I(d0.m_2 composer) {
        return COLORS;
    }
}
