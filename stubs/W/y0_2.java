// Stands in for Material3's NavigationRailItem under its shrunk name (b); the defaults mask says which arguments are left out.
package W;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

public final class y0_2 {
    private y0_2() {
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, ...) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, l0.a_2 icon, p0.o_2 modifier, boolean enabled,
            l0.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, d0.m_2 composer, int changed,
            int defaults) {
        // colors and interactionSource are ignored and the indicator never animates, unlike
        // Material3's NavigationRailItem.
        Mod mod = Mod.add((defaults & 8) != 0 ? null : modifier,
                new Mod.Click(onClick, null, (defaults & 16) != 0 || enabled, null)).plus(new Mod.Padding(12, 4, 12, 4));
        Compose.layout(composer, mod, Layouts.column(Layouts.Arrangement.TOP, Layouts.Alignment.CENTER_H), (Runnable) () -> {
            // The selected item's icon sits on an indicator pill.
            Mod indicator = Mod.of(new Mod.Size(56, 56, 32, 32, true));
            if (selected) {
                indicator = indicator.plus(new Mod.Background(composehost.Drawing.color(0xffe8def8), null,
                        composehost.Shapes.CIRCLE, 1f));
            }
            Compose.layout(composer, indicator, Layouts.box(Layouts.Alignment.CENTER, false),
                    (Runnable) () -> ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0));
            if (label != null && (selected || (defaults & 64) != 0 || alwaysShowLabel)) {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            }
        });
    }
}
