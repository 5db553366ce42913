// Stands in for Firebase Sessions' FirebaseSessionsData: the stored session id (SessionWrapper is the same under another name).
package app.session;

public class SessionData {
    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }
}
