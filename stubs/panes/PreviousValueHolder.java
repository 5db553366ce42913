// Stands in for material3-adaptive's remembered previous scaffold value under a readable name.
package panes;

public final class PreviousValueHolder {
    public PaneValue value;
}
