// Stands in for material3-adaptive's motion where panes shift along together, under a readable name.
package panes;

public final class ShiftMotion extends PaneMotion {
    public ShiftMotion(int offset) {
        super(offset);
    }
}
