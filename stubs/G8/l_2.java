// Stands in for an R8-merged class; here only Glance's Spacer as `c`.
package G8;

public final class l_2 {
    private l_2() {
    }

    public static void c(o2.o_2 modifier, d0.m_2 composer, int changed) {
        composehost.Compose.layout(composer, o2.o_2.of(modifier), composehost.Layouts.box(composehost.Layouts.Alignment.TOP_START, false), null);
    }
}
