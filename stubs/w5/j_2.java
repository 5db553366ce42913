// Stands in for the deferred handler that opens a native Crashlytics session once the native component is there.
package w5;

import app.crashlytics.SessionBridge;

public final class j_2 implements u7.m_2.Handler {
    private final String sessionId;
    private final long startTime;
    private final D7.l0_2 sessionData;

    public j_2(String sessionId, long startTime, D7.l0_2 sessionData) {
        this.sessionId = sessionId;
        this.startTime = startTime;
        this.sessionData = sessionData;
    }

    @Override
    public void handle(Object component) {
        ((SessionBridge) component).deferOpenSession(sessionId, startTime, sessionData);
    }
}
