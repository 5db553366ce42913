// Stands in for ThreePaneScaffold's LaunchedEffect block under a readable name: animateTo(value), done at once (no animation timing).
package panes;

public final class ValueSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final transitions.TransitionState state;
    public final PaneValue value;

    public ValueSyncEffect(transitions.TransitionState state, PaneValue value, Object continuation) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.animateTo(value);
        return kotlin.Unit.INSTANCE;
    }
}
