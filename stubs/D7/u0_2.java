// Stands in for an R8-merged class; here Compose's DpSize(width, height) as `c` and the search bar's cached back arrow `a_3`.
package D7;

public final class u0_2 {
    private u0_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The search bar's back arrow, built once. */
    public static C0.f_2 a_3;

    /** An app composable (MultiSectionContent 0): the divider between the details screen's sections. */
    public static void i(p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-1493140539);
        E.q_2.a(composehost.Mod.add(androidx.compose.foundation.layout.c_2.c(modifier.i(androidx.compose.foundation.layout.c_2.a), 1),
                new composehost.Mod.Background(0x40ffffffL << 32, null, null, 1f)), composer, 0);
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.ui2.MultiSectionContent(modifier, changed, 0);
        }
    }
}
