// Stands in for a Play-services callback under renamed names (unidentified): `sendEvent` runs it.
package tasks;

public interface TaskCallback {
    void sendEvent();
}
