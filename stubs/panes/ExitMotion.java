// Stands in for material3-adaptive's motion where the second pane exits, under a readable name.
package panes;

public final class ExitMotion extends PaneMotion {
    public ExitMotion(int offset) {
        super(offset);
    }
}
