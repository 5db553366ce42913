// Stands in for navigation-suite's NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo under a readable name.
package navsuite;

import windowsize.HeightClass;
import windowsize.WidthClass;

public final class SuiteDefaults {
    private SuiteDefaults() {
    }

    /** A rail for a medium or expanded width, a bar for a compact width or height and in tabletop posture. */
    public static String layoutType(adaptive.AdaptiveInfo info) {
        WidthClass width = info.sizeClass.widthClass;
        // Gives the type's name, not a NavigationSuiteType as the library does.
        return !info.posture.tabletop && !info.sizeClass.heightClass.equals(HeightClass.compact)
                && (width.equals(WidthClass.expanded) || width.equals(WidthClass.medium)) ? "NavigationRail" : "NavigationBar";
    }
}
