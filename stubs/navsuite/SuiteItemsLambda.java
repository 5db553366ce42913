// Stands in for navigation-suite's bar (0), rail (1) and drawer (2) item lambdas under a readable name: one item per scope entry.
package navsuite;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;
import composehost.Shapes;
import composehost.Texts;

import material.DrawerItemColors;

public final class SuiteItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final runtime.ReadableState items;
    public final com.google.android.gms.internal.ads.br colors;
    public final int id;

    public SuiteItemsLambda(runtime.ReadableState items, com.google.android.gms.internal.ads.br colors, int id) {
        this.items = items;
        this.colors = colors;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        a0.f_2 suite = (a0.f_2) items.getValue();
        DrawerItemColors c = (DrawerItemColors) (id == 0 ? colors.barItemColors : id == 1 ? colors.railItemColors
                : colors.drawerItemColors);
        for (a0.b_2 item : suite.a.list) {
            item(composer, item, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A bar item takes an equal share of the row; rail and drawer items stack. The indicator marks the selected one. */
    private void item(Object composer, a0.b_2 item, DrawerItemColors c) {
        Mod cell = Mod.add(item.modifier, new Mod.Click(item.onClick, null, item.enabled, null));
        // The indicator appears at once when selected, while Material's bar and rail indicators
        // animate in.
        Mod pill = item.selected ? Mod.of(new Mod.Background(c.indicatorColor, null, Shapes.CIRCLE, 1f)) : null;
        Runnable icon = () -> Compose.provide(composer, Texts.CONTENT_COLOR, c.iconColor(item.selected, item.enabled),
                () -> Compose.layout(composer, Mod.add(id == 2 ? null : pill, new Mod.Padding(16, 4, 16, 4)),
                        Layouts.box(Layouts.Alignment.CENTER, false), item.icon));
        Runnable label = () -> {
            // Any non-null label is shown, which in Material happens only with alwaysShowLabel or
            // on the selected item.
            if (item.label != null) {
                Compose.provide(composer, Texts.CONTENT_COLOR, c.textColor(item.selected, item.enabled),
                        () -> ((kotlin.jvm.functions.Function2) item.label).invoke(composer, 0));
            }
        };
        Runnable both = () -> {
            icon.run();
            label.run();
        };
        if (id == 0) {
            Compose.layout(composer, Mod.of(new Mod.Weight(1f, true)).plus(cell),
                    Layouts.column(Layouts.Arrangement.CENTER, Layouts.Alignment.CENTER_H), both);
        } else if (id == 1) {
            Compose.layout(composer, cell.plus(new Mod.Padding(0, 4, 0, 4)),
                    Layouts.column(Layouts.Arrangement.CENTER, Layouts.Alignment.CENTER_H), both);
        } else {
            Compose.layout(composer, Mod.add(pill, new Mod.Fill(0, 1f)).plus(cell).plus(new Mod.Padding(0, 4, 16, 4)),
                    Layouts.row(Layouts.Arrangement.TOP, Layouts.Alignment.CENTER_V), both);
        }
    }
}
