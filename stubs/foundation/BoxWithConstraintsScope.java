// Stands in for Compose's BoxWithConstraints and its scope: the content is composed with the constraints of the last layout pass.
package foundation;

import composehost.Compose;
import composehost.Layouts;
import composehost.StateCell;

public final class BoxWithConstraintsScope {
    /** The incoming Constraints (composehost packing, read with j1.a_2). */
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }

    /**
     * BoxWithConstraints(modifier) { content }: the content (a Function3 of scope, composer, changed)
     * runs once a layout pass has measured the box; a pass with other constraints composes it again.
     */
    public static void boxWithConstraints(Object modifier, Object content, Object composer) {
        StateCell seen = (StateCell) Compose.remember(composer, () -> new StateCell(null, null));
        Layouts.Policy box = Layouts.box(null, false);
        M0.Q_2 policy = (scope, measurables, c) -> {
            seen.setValue(c);
            return box.j(scope, measurables, c);
        };
        Object c = seen.getValue();
        // The first composition skips the content until a measure pass recomposes it, whereas
        // Compose's SubcomposeLayout composes it during measure.
        Compose.scoped(composer, modifier, policy, c == null ? null : new BoxWithConstraintsScope((Long) c),
                c == null ? null : content);
    }
}
