// Stands in for Firebase Sessions' SessionsSettings: loading the settings fetches the remote ones.
package app.session2;

import kotlin.coroutines.Continuation;

public final class ConfigFetcher {
    private final SessionConfigFetcher remote = new SessionConfigFetcher();

    public Object load(Continuation completion) {
        return remote.fetch(completion);
    }
}
