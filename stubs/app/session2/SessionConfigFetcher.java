// Stands in for Firebase Sessions' RemoteSettings. There is no settings server here: each fetch fails and
// hands its error to the failure block (RemoteConfigErrorLogger).
package app.session2;

import kotlin.coroutines.Continuation;

public final class SessionConfigFetcher {
    public Object fetch(Continuation completion) {
        return new RemoteConfigErrorLogger(2, completion).invoke("no settings server", completion);
    }
}
