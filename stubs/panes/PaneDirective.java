// Stands in for material3-adaptive's PaneScaffoldDirective under a readable name: the spacing between panes in dp.
package panes;

public final class PaneDirective {
    public final float spacing;

    public PaneDirective(float spacing) {
        this.spacing = spacing;
    }
}
