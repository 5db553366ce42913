// Stands in for Compose animation's AnimatedContent DisposableEffect block under its shrunk name (merged kind 13):
// on dispose, the target leaves the visible list and the target size map.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    private final n0.p_2 visible;
    private final Object target;
    private final x.j_2 transitionScope;

    public k(n0.p_2 visible, Object target, x.j_2 transitionScope, int kind) {
        this.visible = visible;
        this.target = target;
        this.transitionScope = transitionScope;
    }

    @Override
    public Object invoke(Object disposeScope) {
        // Gives the dispose action as a plain function, while Compose's DisposableEffect block
        // returns a DisposableEffectResult made by onDispose.
        return (Function0<Unit>) () -> {
            visible.remove(target);
            transitionScope.d.remove(target);
            return Unit.INSTANCE;
        };
    }
}
