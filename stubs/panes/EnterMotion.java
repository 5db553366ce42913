// Stands in for material3-adaptive's motion where the second pane enters, under a readable name.
package panes;

public final class EnterMotion extends PaneMotion {
    public EnterMotion(int offset) {
        super(offset);
    }
}
