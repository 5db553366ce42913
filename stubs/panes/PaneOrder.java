// Stands in for material3-adaptive's pane order under a readable name: the roles laid out first and second from the start edge.
package panes;

public final class PaneOrder {
    public final PaneRole first, second;

    public PaneOrder(PaneRole first, PaneRole second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaneOrder && first == ((PaneOrder) other).first && second == ((PaneOrder) other).second;
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
