// Stands in for material3-adaptive's ThreePaneScaffoldValue under a readable name: each role's state, "Expanded" or "Hidden".
package panes;

/**
 * The pane states are plain strings here, unlike material3-adaptive, which uses PaneAdaptedValue
 * values.
 */
public final class PaneValue {
    public final String primary, secondary, tertiary;

    public PaneValue(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public String stateOf(PaneRole role) {
        return role == PaneRole.Primary ? primary : role == PaneRole.Secondary ? secondary : tertiary;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaneValue)) {
            return false;
        }
        PaneValue o = (PaneValue) other;
        return primary.equals(o.primary) && secondary.equals(o.secondary) && tertiary.equals(o.tertiary);
    }

    @Override
    public int hashCode() {
        return (primary.hashCode() * 31 + secondary.hashCode()) * 31 + tertiary.hashCode();
    }
}
