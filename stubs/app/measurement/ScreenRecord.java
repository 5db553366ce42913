// Stands in for the measurement's screen info: when, the screen class and the screen name.
package app.measurement;

public final class ScreenRecord {
    public final long timestamp;
    public final String screenClass;
    public final String screenName;

    public ScreenRecord(long timestamp, String screenClass, String screenName) {
        this.timestamp = timestamp;
        this.screenClass = screenClass;
        this.screenName = screenName;
    }
}
