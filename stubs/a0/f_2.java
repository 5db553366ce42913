// Stands in for material3-adaptive-navigation-suite's NavigationSuiteScope under its shrunk name: `a.b(item)` adds an
// item; `bar(composer)` draws the items as a navigation bar (the stand-in always lays out a bar at the bottom).
package a0;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The items added, in order. */
    public static final class Items {
        public final List<b_2> list = new ArrayList<>();

        public void b(b_2 item) {
            list.add(item);
        }
    }

    public final Items a = new Items();

    /** One row of equal cells, each the item's icon over its label; a selected item sits on the indicator colour. */
    public void bar(Object composer, long container, long indicator) {
        Compose.layout(composer, Mod.of(androidx.compose.foundation.layout.c_2.a).plus(new Mod.Background(container, null, null, 1f))
                .plus(new Mod.Padding(0, 12, 0, 16)), Layouts.row(Layouts.Arrangement.SPACE_EVENLY, Layouts.Alignment.CENTER_V),
                (Runnable) () -> {
                    for (b_2 item : a.list) {
                        Mod cell = Mod.of(new Mod.Weight(1f, true)).plus(new Mod.Click(item.onClick, null, item.enabled, null));
                        Compose.layout(composer, cell, Layouts.column(Layouts.Arrangement.CENTER, Layouts.Alignment.CENTER_H),
                                (Runnable) () -> {
                                    Mod pill = item.selected ? Mod.of(new Mod.Background(indicator, null, composehost.Shapes.CIRCLE, 1f)) : null;
                                    Compose.layout(composer, Mod.add(pill, new Mod.Padding(16, 4, 16, 4)), Layouts.box(null, false),
                                            item.icon);
                                    ((kotlin.jvm.functions.Function2) item.label).invoke(composer, 0);
                                });
                    }
                });
    }
}
