// Stands in for Firebase Sessions' SessionDatastore: holds the latest session data read from its store.
package app.session;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionDatastore {
    public final AtomicReference<SessionData> latestSession = new AtomicReference<>();
}
