// The Compose stand-in's one composer: every Composer name (d0.m_2/q_2, runtime.*, androidx.compose.runtime.Composer) is this object.
// Each pass runs every body from the root (no skipping); remembered slots are keyed by the group path; nodes are built anew.
package composehost;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposerEngine extends runtime.ComposerCore {
    static final Object EMPTY = runtime.EmptyMarker.INSTANCE;
    private static final List<WeakReference<ComposerEngine>> LIVE = new ArrayList<>();

    /** One open group: its path, the next slot to read, how often each child key was used. */
    private static final class Frame {
        final String path;
        int slot;
        int pending = -1;
        final HashMap<String, Integer> childCount = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashSet<String> touched = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recomposeIfNeeded;
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private Function2<Object, Object, Object> content;
    private Node root;
    private boolean invalid;
    private boolean composing;
    private boolean disposed;
    private int passes;
    Runnable afterPass;

    public ComposerEngine(LocalMap initialLocals) {
        locals.add(initialLocals == null ? LocalMap.EMPTY : initialLocals);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Sets the root content (a composable Function2 of composer and changed flags) and runs the first pass. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
    }

    /** The coroutine scope bound to this composition (main looper). */
    public CoroutineScope scope() {
        return scope;
    }

    public Node root() {
        return root;
    }

    public int passes() {
        return passes;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Called on every state write that changed a value: schedules a pass of each live composition. */
    public static void stateChanged() {
        // Any change invalidates every live composition, whatever it read; Compose invalidates
        // only the scopes that read the changed state.
        Snapshots.bump();
        synchronized (LIVE) {
            for (Iterator<WeakReference<ComposerEngine>> it = LIVE.iterator(); it.hasNext(); ) {
                ComposerEngine engine = it.next().get();
                if (engine == null || engine.disposed) {
                    it.remove();
                } else {
                    engine.invalidate();
                }
            }
        }
    }

    public void invalidate() {
        if (!invalid) {
            invalid = true;
            // The pass runs on a later main-looper turn, or sooner through recomposeIfNeeded,
            // where Compose waits for the next frame.
            handler.post(recompose);
        }
    }

    public void recomposeIfNeeded() {
        if (invalid && !composing && !disposed) {
            compose();
        }
    }

    public void dispose() {
        disposed = true;
        for (ArrayList<Object> list : slots.values()) {
            forget(list);
        }
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void compose() {
        if (content == null) {
            return;
        }
        invalid = false;
        composing = true;
        HashSet<String> previous = touched;
        touched = new HashSet<>();
        frames.clear();
        nodes.clear();
        while (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
        Node newRoot = new Node();
        newRoot.policy = Layouts.box(null, false);
        nodes.add(newRoot);
        push("root");
        try {
            content.invoke(this, 1);
        } finally {
            composing = false;
            frames.clear();
            passes++;
        }
        root = newRoot;
        for (String path : previous) {
            if (!touched.contains(path)) {
                ArrayList<Object> list = slots.remove(path);
                if (list != null) {
                    forget(list);
                }
            }
        }
        if (afterPass != null) {
            afterPass.run();
        }
    }

    private static void forget(ArrayList<Object> list) {
        for (Object value : list) {
            if (value instanceof Effects.Holder) {
                ((Effects.Holder) value).forget();
            }
        }
    }

    // ---- groups and slots ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(String component) {
        String path;
        if (frames.isEmpty()) {
            path = component;
        } else {
            Frame parent = top();
            Integer seen = parent.childCount.get(component);
            int index = seen == null ? 0 : seen;
            parent.childCount.put(component, index + 1);
            path = parent.path + "/" + component + "#" + index;
        }
        frames.add(new Frame(path));
        touched.add(path);
        P = compoundKeyHash = path.hashCode();
    }

    private void pop() {
        if (frames.size() > 1) {
            frames.remove(frames.size() - 1);
        }
        P = compoundKeyHash = top().path.hashCode();
    }

    public void startGroup(int key, Object dataKey) {
        // A data key names the group by its hash rather than its position, so reordered items keep
        // their slots as Compose's movable groups do; two keys with equal hashes are told apart
        // only by their order among siblings.
        push(dataKey == null ? Integer.toString(key) : key + "@" + dataKey.hashCode());
    }

    private ArrayList<Object> slotList() {
        Frame frame = top();
        ArrayList<Object> list = slots.get(frame.path);
        if (list == null) {
            list = new ArrayList<>();
            slots.put(frame.path, list);
        }
        return list;
    }

    Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> list = slotList();
        int index = frame.slot++;
        frame.pending = index;
        return index < list.size() ? list.get(index) : EMPTY;
    }

    void writeSlot(Object value) {
        Frame frame = top();
        ArrayList<Object> list = slotList();
        int index = frame.pending >= 0 ? frame.pending : frame.slot++;
        frame.pending = -1;
        while (list.size() <= index) {
            list.add(EMPTY);
        }
        Object old = list.set(index, value);
        if (old != value && old instanceof Effects.Holder) {
            ((Effects.Holder) old).forget();
        }
    }

    private boolean changedValue(Object value) {
        Object old = nextSlot();
        boolean changed = old == EMPTY || !(old == value || (old != null && old.equals(value)));
        if (changed) {
            writeSlot(value);
        } else {
            top().pending = -1;
        }
        return changed;
    }

    private boolean changedRef(Object value) {
        Object old = nextSlot();
        boolean changed = old != value;
        if (changed) {
            writeSlot(value);
        } else {
            top().pending = -1;
        }
        return changed;
    }

    /** remember(keys) { factory } as the composer does it. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedValue(key);
        }
        Object value = nextSlot();
        if (changed || value == EMPTY) {
            value = factory.invoke();
            writeSlot(value);
        } else {
            top().pending = -1;
        }
        return value;
    }

    // ---- nodes ----

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void startNode() {
        push("node");
    }

    private void makeNode() {
        Node node = new Node();
        currentNode().add(node);
        nodes.add(node);
    }

    /** Emits a leaf or container node under the current one and makes it current until endNode. */
    public Node beginNode() {
        startNode();
        makeNode();
        return currentNode();
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        pop();
    }

    public void setNodeValue(Object setter, Object value) {
        ((O0.h_2) setter).a(currentNode(), value);
    }

    // ---- locals ----

    public LocalMap localMap() {
        return locals.get(locals.size() - 1);
    }

    public Object read(d0.y_2 local) {
        return localMap().get(local);
    }

    public void provide(d0.y_2 local, Object value) {
        locals.add(localMap().with(local, value));
    }

    public void endProvide() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    // ---- d0.q_2 ----

    @Override public boolean y() { return false; }
    @Override public void M() { }
    @Override public void T(int key) { startGroup(key, null); }
    @Override public void U(int key) { startGroup(key, null); }
    @Override public void q(boolean node) { if (node) endNode(); else pop(); }
    @Override public Object H() { return nextSlot(); }
    @Override public void d0(Object value) { writeSlot(value); }
    @Override public boolean g(Object value) { return changedValue(value); }
    @Override public boolean e(int value) { return changedValue(value); }
    @Override public boolean c(double value) { return changedValue(value); }
    @Override public boolean d(float value) { return changedValue(value); }
    @Override public boolean f(long value) { return changedValue(value); }
    @Override public boolean h(boolean value) { return changedValue(value); }
    @Override public boolean i(Object value) { return changedRef(value); }
    @Override public Object l(d0.y_2 local) { return read(local); }
    @Override public d0.h0_2 n() { return localMap(); }
    @Override public void X() { startNode(); }
    @Override public void m(O0.i_2 factory) { makeNode(); }
    @Override public void g0() { makeNode(); }

    // ---- runtime.ComposerImpl / GroupComposerImpl / ComposerCore ----

    @Override public void startGroup(int key) { startGroup(key, null); }
    @Override public void endGroup(boolean node) { q(node); }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public void skipToGroupEnd() { }
    @Override public Object rememberedValue() { return nextSlot(); }
    @Override public void updateRememberedValue(Object value) { writeSlot(value); }
    @Override public boolean changed(Object value) { return changedValue(value); }
    @Override public boolean changed(long value) { return changedValue(value); }
    @Override public boolean changedInstance(Object value) { return changedRef(value); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public runtime.ComposerApi startRestartGroup(int key) { startGroup(key, null); return this; }
    @Override public runtime.RestartScope endRestartGroup() { pop(); return new runtime.RestartScope(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { pop(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public boolean changedBoolean(boolean value) { return changedValue(value); }
    @Override public boolean changedInt(int value) { return changedValue(value); }
    @Override public boolean changedFloat(float value) { return changedValue(value); }
    @Override public boolean changedLong(long value) { return changedValue(value); }
    @Override public boolean changedDouble(double value) { return changedValue(value); }
    @Override public Object consume(runtime.LocalKey local) { return read(local); }
    @Override public runtime.LocalsMap currentLocalMap() { return localMap(); }
    @Override public void startReusableNode() { startNode(); }
    @Override public void createNode(node.NodeFactory factory) { makeNode(); }
    @Override public void useNode() { makeNode(); }

    /** The engine behind a composer of any name. */
    public static ComposerEngine of(Object composer) {
        return (ComposerEngine) composer;
    }
}
