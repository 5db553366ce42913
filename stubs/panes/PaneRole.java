// Stands in for material3-adaptive's ThreePaneScaffoldRole under a readable name.
package panes;

public enum PaneRole {
    Primary, Secondary, Tertiary
}
