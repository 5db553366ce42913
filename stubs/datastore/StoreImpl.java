// Stands in for DataStore's DataStoreImpl: a store whose state is re-read from its reader when the file changes.
package datastore;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

public final class StoreImpl {
    public final Holder state = new Holder();
    private final Callable<Object> reader;

    public StoreImpl(Callable<Object> reader) {
        this.reader = reader;
    }

    /** The store's current state. */
    public static final class Holder {
        private final AtomicReference<StoreState> current = new AtomicReference<>();

        public StoreState getCurrent() {
            return current.get();
        }

        public void set(StoreState state) {
            current.set(state);
        }
    }

    /** Reads storage again and makes the result the current state; never suspends. */
    public static Object readState(StoreImpl store, boolean requireLock, kotlin.coroutines.Continuation<?> completion) {
        try {
            // requireLock is ignored and the reader runs at once, where DataStoreImpl may first
            // wait for its file lock.
            store.state.set(new DataState(store.reader.call()));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
