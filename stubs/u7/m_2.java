// Stands in for firebase-components' Deferred under its shrunk name: `a` runs a handler once the component is there.
package u7;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    /** Takes the component once it is available. */
    public interface Handler {
        void handle(Object component);
    }

    private final List<Handler> waiting = new ArrayList<>();
    private Object component;

    public synchronized void a(Handler handler) {
        if (component != null) {
            handler.handle(component);
        } else {
            waiting.add(handler);
        }
    }

    /** Hands the component to the waiting handlers and to later ones. */
    public synchronized void provide(Object value) {
        // In this stub a second provide replaces the component, whereas firebase's
        // OptionalProvider throws.
        component = value;
        for (Handler handler : waiting) {
            handler.handle(value);
        }
        waiting.clear();
    }
}
