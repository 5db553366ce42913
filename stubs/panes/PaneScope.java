// Stands in for material3-adaptive's pane scope (the receiver each pane's content gets) under a readable name.
package panes;

public final class PaneScope {
}
