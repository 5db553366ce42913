package app.navigation;

import com.cydelin.weatheryou.R;

/** The app's top-level screens, in the navigation bar's order: their routes and labels. */
public enum NavigationDestination {
    LOCATIONS("locations", R.string.locations),
    ADD_LOCATION("add_location", R.string.add_location),
    SETTINGS("settings", R.string.settings);

    public static final kotlin.enums.EnumEntries<NavigationDestination> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String route;
    public final int label;

    NavigationDestination(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
