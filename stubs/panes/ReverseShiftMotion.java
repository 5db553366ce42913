// Stands in for material3-adaptive's motion where panes shift along together, the other way, under a readable name.
package panes;

public final class ReverseShiftMotion extends PaneMotion {
    public ReverseShiftMotion(int offset) {
        super(offset);
    }
}
