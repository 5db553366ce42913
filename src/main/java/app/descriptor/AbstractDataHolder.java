/*
 * Keeps one untyped payload in value, and kind, fixed at construction, records which role the
 * holder plays, so each accessor casts value to the type its role needs. The int constructor
 * allocates a payload for the role (identity set, deque sized 20, atomic reference, list, mutable
 * false state, or a LinkedHashMap by default). The typed constructors store an AppContext (kind
 * 13), Annotations (kind 5) or TypeRef (kind 0) and refuse null. An accessor called on a holder
 * whose payload has another type fails its cast, so callers must pair methods with the kind they
 * built. Subclasses supply the abstract hooks, including onFirstAdded and onLastRemoved, which
 * setMember fires when the set's size changes between empty and non-empty.
 */
package app.descriptor;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import animation.AnimatedValue;

import annotations.Annotated;
import annotations.Annotations;

import app.measurement.AppContext;
import app.measurement.AppContextProvider;
import app.measurement.AppLogger;
import app.measurement.FeatureFlags;
import app.measurement.FlagStore;
import app.measurement.TaskExecutor;
import app.measurement.Timer;

import binding.Binding;
import binding.BindingFactory;
import binding.BindingRequest;
import binding.BindingSource;
import binding.SourceBinding;

import callbacks.CallbackHolder;

import app.common.Preconditions;

import com.google.android.gms.internal.ads.Pd;

import common.Clock;

import frames.Frame;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import layout.LayoutInsets;

import literals.ClassLiteral;

import names.QualifiedName;
import names.SimpleName;

import pool.PoolEntry;

import results.ResultInfo;

import state.EqualityPolicy;
import state.StateFactory;

import storage.MeasurementStore;

import tasks.TaskResult;

import types.TypeRef;

import visitors.NestedVisitor;
import visitors.ValueVisitor;

/** Shared base for several holder kinds; {@code kind} tells what {@code value} holds. */
public abstract class AbstractDataHolder implements TypedElement, Annotated, AnimatedValue, ValueVisitor, BindingFactory, AppContextProvider {
    /**
     * Role tag set only by the constructors; toString branches on it (6 prints a list, 8 returns
     * the string payload).
     */
    public final int kind;
    /**
     * Runtime type depends on kind; accessors other than toString cast it without consulting kind.
     */
    public Object value;

    /**
     * Stores kind and payload exactly as given, with no null or type check.
     */
    public AbstractDataHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /** Throws the null-contract error for the receiver value; 1 and 2 report a null result, others a null argument. */
    public static void throwReceiverNullError(int i) {
        // Codes 1 and 2 describe a getter that returned null; any other code describes a
        // constructor argument that was null, which needs a third format argument for the method
        // name.
        String format = i != 1 && i != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[i != 1 && i != 2 ? 3 : 2];
        if (i != 1 && i != 2) {
            objArr[0] = "receiverType";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        // Slot 1 names the failing getter (1 gives getType, 2 gives getOriginal); for other codes
        // slot 0 holds the parameter name, so slot 1 takes the class name instead.
        if (i != 1) {
            if (i != 2) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                objArr[1] = "getOriginal";
            }
        } else {
            objArr[1] = "getType";
        }
        if (i != 1 && i != 2) {
            objArr[2] = "<init>";
        }
        String message = String.format(format, objArr);
        // For example, code 0 yields an IllegalArgumentException naming parameter receiverType of
        // the class's <init>, while code 1 yields an IllegalStateException naming getType.
        throw i != 1 && i != 2 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /** Throws the null-contract error for annotations; 1 reports a null result, others a null argument. */
    public static void throwAnnotationsNullError(int i) {
        // Only code 1 describes a null result from getAnnotations; every other code describes the
        // annotations constructor argument.
        String format = i != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] objArr = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            objArr[0] = "annotations";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String message = String.format(format, objArr);
        // Every path ends in a throw, so callers never see this method return.
        throw i != 1 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @Override
    public TypeRef getType() {
        // Meant for kind 0, whose constructor already refused a null type, so the null branch
        // reports a broken invariant.
        TypeRef type = (TypeRef) this.value;
        if (type == null) {
            throwReceiverNullError(1);
            // Never reached because the helper always throws; it only ends the branch.
            throw null;
        }
        return type;
    }

    @Override
    public Binding createBinding(BindingRequest request) {
        // The request is ignored; the payload must be a BindingSource and is wrapped with tag 2.
        return new SourceBinding(2, (BindingSource) this.value);
    }

    public void enqueueLimited(PoolEntry entry) {
        ArrayDeque arrayDeque = (ArrayDeque) this.value;
        // Capped at 20 to match the capacity kind 10 allocates; entries past the cap are dropped
        // without notice.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(entry);
        }
    }

    @Override
    public Clock getClock() {
        return ((AppContext) this.value).clock;
    }

    @Override
    public void flush() {
        // Copies the collected strings into an array for the subclass's addAll; the list is not
        // cleared here.
        addAll((String[]) ((ArrayList) this.value).toArray(new String[0]));
    }

    public FeatureFlags getEvents() {
        return ((AppContext) this.value).featureFlags;
    }

    public FlagStore getFlags() {
        FlagStore flagStore = ((AppContext) this.value).flags;
        // Passes the store through AppContext.ensureCreated before returning it, the same step
        // getTimer takes.
        AppContext.ensureCreated(flagStore);
        return flagStore;
    }

    @Override
    public TaskExecutor getTaskExecutor() {
        TaskExecutor taskExecutor = ((AppContext) this.value).taskExecutor;
        // Unlike getClock and getContext, this field goes through ensureInitialized before it is
        // handed out.
        AppContext.ensureInitialized(taskExecutor);
        return taskExecutor;
    }

    @Override
    public Context getContext() {
        return ((AppContext) this.value).context;
    }

    public Timer getTimer() {
        Timer timer = ((AppContext) this.value).timer;
        AppContext.ensureCreated(timer);
        return timer;
    }

    @Override
    public List getItems() {
        return (List) this.value;
    }

    public void flushTarget() {
        TaskExecutor taskExecutor = ((AppContext) this.value).taskExecutor;
        AppContext.ensureInitialized(taskExecutor);
        // Same lookup and check as getTaskExecutor, then tells the executor to flushPending.
        taskExecutor.flushPending();
    }

    @Override
    public AppLogger getLogger() {
        AppLogger logger = ((AppContext) this.value).logger;
        AppContext.ensureInitialized(logger);
        return logger;
    }

    @Override
    public MeasurementStore getDataStore() {
        return ((AppContext) this.value).store;
    }

    @Override
    public void addString(Object obj) {
        // Objects that are not strings are ignored rather than added.
        if (obj instanceof String) {
            ((ArrayList) this.value).add((String) obj);
        }
    }

    @Override
    public boolean isEmptyOrSingleInert() {
        List list = (List) this.value;
        // For example, a list holding one inert frame gives true, while two inert frames give
        // false because the size is 2.
        return list.isEmpty() || (list.size() == 1 && ((Frame) list.get(0)).isInert());
    }

    @Override
    public Annotations getResult() {
        // Meant for kind 5, whose constructor refused a null Annotations.
        Annotations annotations = (Annotations) this.value;
        if (annotations == null) {
            throwAnnotationsNullError(1);
            throw null;
        }
        return annotations;
    }

    public void setMember(Object obj, boolean add) {
        Set set = (Set) this.value;
        // Size is read before the change so hooks fire only on transitions: adding to an empty set
        // calls onFirstAdded, removing the only member calls onLastRemoved, and removing an absent
        // object fires nothing.
        int size = set.size();
        if (add) {
            set.add(obj);
            if (size == 0) {
                onFirstAdded();
            }
        } else if (set.remove(obj)) {
            if (size == 1) {
                onLastRemoved();
            }
        }
    }

    /**
     * Kind 13; the context is passed to Preconditions.checkNotNull before it is stored.
     */
    public AbstractDataHolder(AppContext appContext) {
        this.kind = 13;
        Preconditions.checkNotNull(appContext);
        this.value = appContext;
    }

    /**
     * Kind 5; null throws IllegalArgumentException through code 0.
     */
    public AbstractDataHolder(Annotations annotations) {
        this.kind = 5;
        if (annotations == null) {
            throwAnnotationsNullError(0);
            throw null;
        }
        this.value = annotations;
    }

    /**
     * Kind 0; null throws IllegalArgumentException naming receiverType.
     */
    public AbstractDataHolder(TypeRef type) {
        this.kind = 0;
        if (type == null) {
            throwReceiverNullError(0);
            throw null;
        }
        this.value = type;
    }

    @Override
    public void onCallback(ClassLiteral classLiteral) {
    }

    public abstract void onFailure(ResultInfo resultInfo);

    public abstract void onSuccess(u_2 u_2Var);

    public abstract void subscribe(u_2 u_2Var);

    public abstract Object readState();

    public abstract String getLabel();

    public abstract void write(Object obj);

    @Override
    public NestedVisitor findAnnotation(QualifiedName name) {
        // Returns null for every name, so no nested visitor is offered for any annotation.
        return null;
    }

    public abstract Object readValue();

    @Override
    public void onEvent(QualifiedName name, SimpleName entry) {
    }

    public abstract void bindLayout(LayoutInsets insets);

    public abstract void release();

    public abstract void close();

    public String toString() {
        // Kind 6 gives values=[a, b] for a filled list and an empty string for an empty one; kind
        // 8 returns the string payload; other kinds fall back to Object.toString.
        int i = this.kind;
        if (i == 6) {
            StringBuilder sb = new StringBuilder();
            List list = (List) this.value;
            if (!list.isEmpty()) {
                sb.append("values=");
                sb.append(Arrays.toString(list.toArray()));
            }
            return sb.toString();
        }
        if (i != 8) {
            return super.toString();
        }
        return (String) this.value;
    }

    public TaskResult asAdapter() {
        // Expects the CallbackHolder that kind 4 allocates and passes it to Pd.a.a.
        return Pd.a.a((CallbackHolder) this.value);
    }

    public abstract o_2 createStore();

    public abstract void addAll(String[] strArr);

    public abstract void onFirstAdded();

    public abstract void onLastRemoved();

    /**
     * Kind 2 leaves value null, and any kind not listed below gets an empty LinkedHashMap.
     */
    public AbstractDataHolder(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                return;
            case 3:
                this.value = Collections.newSetFromMap(new IdentityHashMap<>());
                return;
            case 4:
                // The holder receives this instance and tag 25.
                this.value = new CallbackHolder(25, this);
                return;
            case 7:
                this.value = new AtomicReference<>(null);
                return;
            case 9:
                this.value = new ArrayList<>();
                return;
            case 10: {
                // Initial capacity 20 matches the cap in enqueueLimited.
                this.value = new ArrayDeque<>(20);
                return;
            }
            case 12:
                // Starts as false with the structural equality policy.
                this.value = StateFactory.mutableOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                return;
            default:
                this.value = new LinkedHashMap<>();
                return;
        }
    }
}
