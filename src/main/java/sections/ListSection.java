/*
 * Forwards three value lists, the enabled flag, the modifier and the composer arguments unchanged
 * to WeatherCards.showLists, adding no layout of its own.
 */
package sections;

/** A section of value lists: the same rows as WeatherCards.showLists. */
public final class ListSection {
    private ListSection() {
    }

    public static void show(Bc.b_2 first, Bc.b_2 second, Bc.b_2 third, boolean enabled,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        cards.WeatherCards.showLists(first, second, third, enabled, modifier, composer, changed);
    }
}
