// Stands in for Firebase Sessions' FirebaseSessionsData: the stored session id.
package app.session;

public final class SessionWrapper {
    public final String sessionId;

    public SessionWrapper(String sessionId) {
        this.sessionId = sessionId;
    }
}
