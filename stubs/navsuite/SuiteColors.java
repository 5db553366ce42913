// Stands in for navigation-suite's NavigationSuiteColors under a readable name: container and content colours per layout.
package navsuite;

public final class SuiteColors {
    public final long barContainer, barContent, railContainer, railContent, drawerContainer, drawerContent;

    public SuiteColors(long barContainer, long barContent, long railContainer, long railContent, long drawerContainer,
            long drawerContent) {
        this.barContainer = barContainer;
        this.barContent = barContent;
        this.railContainer = railContainer;
        this.railContent = railContent;
        this.drawerContainer = drawerContainer;
        this.drawerContent = drawerContent;
    }
}
