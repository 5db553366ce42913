// Stands in for Glance's LazyColumn under a renamed class: horizontalAlignment 0 is Start.
package lists;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(o2.o_2 modifier, int horizontalAlignment, Aa.k content, d0.m_2 composer, int changed) {
        // Any other value, End included, centres here, unlike in Glance.
        glancehost.Glance.lazyColumn(modifier, horizontalAlignment == 0 ? composehost.Layouts.Alignment.START
                : composehost.Layouts.Alignment.CENTER_H, content, composer);
    }
}
