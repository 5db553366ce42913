// Stands in for Firebase Sessions' FirebaseSessionsData under the name FlowStageDispatcher emits (one type with SessionData).
package app.session;

public final class SessionWrapper extends SessionData {
    public SessionWrapper(String sessionId) {
        super(sessionId);
    }
}
