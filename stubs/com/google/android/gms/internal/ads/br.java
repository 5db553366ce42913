// Stands in for a Mobile Ads internal component (shrunk name) that MultiHelper hands to StorageConfig; no member is called.
// Merged with navigation-suite's NavigationSuiteItemColors (drawer, bar and rail item colours; the int is the merge tag).
package com.google.android.gms.internal.ads;

public final class br {
    public Object drawerItemColors, barItemColors, railItemColors;

    public br() {
    }

    public br(Object drawerItemColors, Object barItemColors, Object railItemColors, int tag) {
        this.drawerItemColors = drawerItemColors;
        this.barItemColors = barItemColors;
        this.railItemColors = railItemColors;
    }
}
