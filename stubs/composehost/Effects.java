// The Compose stand-in's effects: LaunchedEffect, DisposableEffect and collectAsState on the composition's main-looper scope.
package composehost;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A remembered effect: forgotten (job cancelled, onDispose run) when its keys change or it leaves the composition. */
    public static final class Holder {
        final Object[] keys;
        Job job;
        Object disposer;

        Holder(Object[] keys) {
            this.keys = keys;
        }

        void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (disposer instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) disposer).invoke();
            } else if (disposer instanceof Runnable) {
                ((Runnable) disposer).run();
            }
        }
    }

    private static Holder holder(ComposerEngine c, Object[] keys, boolean[] fresh) {
        Object old = c.nextSlot();
        if (old instanceof Holder && Arrays.equals(((Holder) old).keys, keys)) {
            c.writeSlot(old);
            fresh[0] = false;
            return (Holder) old;
        }
        Holder h = new Holder(keys);
        c.writeSlot(h);
        fresh[0] = true;
        return h;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend Function2 of the scope and a continuation. */
    public static void launched(Object composer, Function2 block, Object... keys) {
        ComposerEngine c = ComposerEngine.of(composer);
        c.startGroup(-1288, null);
        boolean[] fresh = new boolean[1];
        Holder h = holder(c, keys, fresh);
        if (fresh[0]) {
            // The job is launched during composition here, while Compose starts a LaunchedEffect
            // only once the composition has been applied.
            h.job = launch(c, block);
        }
        c.endGroup(false);
    }

    public static Job launch(ComposerEngine c, Function2 block) {
        return BuildersKt.launch(c.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** DisposableEffect(keys) { effect }: effect gets a scope and returns what runs on dispose (a Function0 or Runnable). */
    public static void disposable(Object composer, Function1 effect, Object... keys) {
        ComposerEngine c = ComposerEngine.of(composer);
        c.startGroup(-1289, null);
        boolean[] fresh = new boolean[1];
        Holder h = holder(c, keys, fresh);
        if (fresh[0]) {
            // The effect runs during composition here, while Compose runs a DisposableEffect only
            // after the composition has been applied.
            h.disposer = effect.invoke(new DisposeScope());
        }
        c.endGroup(false);
    }

    /** The receiver of a DisposableEffect block; onDispose(f) gives back f. */
    public static final class DisposeScope {
        public Object onDispose(Object block) {
            return block;
        }
    }

    /** collectAsState: a remembered state that a collector on the composition scope keeps up to date. */
    public static StateCell collect(Object composer, Flow flow, Object initial) {
        ComposerEngine c = ComposerEngine.of(composer);
        c.startGroup(-1290, null);
        Object remembered = c.nextSlot();
        StateCell state;
        if (remembered instanceof StateCell) {
            state = (StateCell) remembered;
            c.writeSlot(state);
        } else {
            state = new StateCell(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial, null);
            c.writeSlot(state);
        }
        boolean[] fresh = new boolean[1];
        Holder h = holder(c, new Object[] {flow}, fresh);
        if (fresh[0]) {
            Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write = (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            h.job = FlowKt.launchIn(FlowKt.onEach(flow, write), c.scope);
        }
        c.endGroup(false);
        return state;
    }
}
