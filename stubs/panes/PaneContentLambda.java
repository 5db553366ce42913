// Stands in for ThreePaneScaffold's layout lambda under a readable name: the expanded panes side by side in pane order, spaced.
package panes;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

import java.util.ArrayList;
import java.util.List;

public final class PaneContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PaneScope scope;
    public final Object modifier, paneExpansion, firstPane, secondPane, thirdPane;
    public final transitions.TransitionRef transition;
    public final transitions.TransitionState state;
    public final PaneMotion motion;
    public final PaneOrder order;
    public final PaneDirective directive;

    public PaneContentLambda(PaneScope scope, Object modifier, Object paneExpansion, transitions.TransitionRef transition,
            transitions.TransitionState state, PaneMotion motion, PaneOrder order, Object firstPane, Object secondPane,
            Object thirdPane, PaneDirective directive) {
        this.scope = scope;
        this.modifier = modifier;
        this.paneExpansion = paneExpansion;
        this.transition = transition;
        this.state = state;
        this.motion = motion;
        this.order = order;
        this.firstPane = firstPane;
        this.secondPane = secondPane;
        this.thirdPane = thirdPane;
        this.directive = directive;
    }

    /** The pane given for a role: the first argument is the primary pane, then secondary, then tertiary. */
    private Object pane(PaneRole role) {
        return role == PaneRole.Primary ? firstPane : role == PaneRole.Secondary ? secondPane : thirdPane;
    }

    @Override
    public Object invoke(Object lookaheadScope, Object composer, Object changed) {
        // Only the current state is read, and motion and state go unused, so panes change at once
        // where ThreePaneScaffold animates them.
        PaneValue value = transition.getCurrentState();
        List<PaneRole> roles = new ArrayList<>();
        roles.add(order.first);
        roles.add(order.second);
        for (PaneRole role : PaneRole.values()) {
            if (!roles.contains(role)) {
                roles.add(role);
            }
        }
        List<Object> shown = new ArrayList<>();
        for (PaneRole role : roles) {
            if ("Expanded".equals(value.stateOf(role)) && pane(role) != null) {
                shown.add(pane(role));
            }
        }
        Compose.layout(composer, Mod.add(modifier, new Mod.Fill(2, 1f)),
                Layouts.row(Layouts.Arrangement.TOP, Layouts.Alignment.TOP), (Runnable) () -> {
                    for (int k = 0; k < shown.size(); k++) {
                        if (k == 1 && paneExpansion != null) {
                            ((kotlin.jvm.functions.Function3) paneExpansion).invoke(scope, composer, 0);
                        }
                        // Every shown pane gets an equal share, while ThreePaneScaffold sizes
                        // panes by their preferred widths.
                        Mod cell = Mod.of(new Mod.Weight(1f, true)).plus(new Mod.Fill(1, 1f));
                        if (k > 0) {
                            cell = cell.plus(new Mod.Padding(directive.spacing, 0, 0, 0));
                        }
                        Compose.scoped(composer, cell, Layouts.box(null, true), scope, shown.get(k));
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
