// Stands in for material3-adaptive's ThreePaneMotion under a readable name: how panes move on a change (the stand-in does not animate).
package panes;

public class PaneMotion {
    public static final PaneMotion none = new PaneMotion(0);

    /** The distance panes move by, in px (the spacing between panes). */
    public final int offset;

    public PaneMotion(int offset) {
        this.offset = offset;
    }
}
