// Stands in for Compose foundation's PressInteraction.Cancel under a readable name (D.l_2 extends it): `begun` is the press it ends.
package events;

public abstract class AbortEvent implements SettingsEvent {
    public final BeginEvent begun;

    protected AbortEvent(BeginEvent begun) {
        this.begun = begun;
    }
}
