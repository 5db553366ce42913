// Stands in for NavigationSuite's restart lambda under a readable name: kept in the RestartScope, never run (the stand-in recomposes from the root).
package shared;

public final class NavigationSuiteRestart {
    public final Object modifier, layoutType, colors, content;
    public final int changed;

    public NavigationSuiteRestart(Object modifier, Object layoutType, Object colors, Object content, int changed) {
        this.modifier = modifier;
        this.layoutType = layoutType;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }
}
