// Stands in for ThreePaneScaffold's restart lambdas under a readable name: kept in the RestartScope, never run (the stand-in recomposes from the root).
package panes;

public final class PaneScaffoldRestart {
    public final Object modifier, directive, value, order, firstPane, secondPane, scope, thirdPane, paneExpansion;
    public final int changed, id;

    public PaneScaffoldRestart(Object modifier, Object directive, Object value, Object order, Object firstPane,
            Object secondPane, Object scope, Object thirdPane, Object paneExpansion, int changed, int id) {
        this.modifier = modifier;
        this.directive = directive;
        this.value = value;
        this.order = order;
        this.firstPane = firstPane;
        this.secondPane = secondPane;
        this.scope = scope;
        this.thirdPane = thirdPane;
        this.paneExpansion = paneExpansion;
        this.changed = changed;
        this.id = id;
    }
}
