// Stands in for material3-adaptive-navigation-suite's NavigationSuiteItem under its shrunk name.
package a0;

public final class b_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object icon;
    public final Object modifier;
    public final boolean enabled;
    public final Object label;

    /**
     * alwaysShowLabel, badge, colors and interactionSource are not kept, unlike
     * NavigationSuiteItem.
     */
    public b_2(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object badge, Object colors, Object interactionSource) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
    }
}
