/*
 * Three fixed destinations, each pairing a route string, which DestinationClickAction passes to
 * navigate, with a string resource for its label and a drawable resource for its icon.
 */
package app.navigation;

import com.cydelin.weatheryou.R;

/** The app's top-level screens, in the navigation bar's order: their routes, labels and icons. */
public enum NavigationDestination {
    LOCATIONS("locations", R.string.locations, R.drawable.ic_nav_locations),
    ADD_LOCATION("add_location", R.string.add_location, R.drawable.ic_nav_add_location),
    SETTINGS("settings", R.string.settings, R.drawable.ic_nav_settings);

    /**
     * Built from values(), so the list keeps the declaration order.
     */
    public static final kotlin.enums.EnumEntries<NavigationDestination> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String route;
    public final int label;
    public final int icon;

    NavigationDestination(String route, int label, int icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
