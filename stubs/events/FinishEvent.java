// Stands in for Compose foundation's PressInteraction.Release under a readable name (D.n_2 extends it): `begun` is the press it ends.
package events;

public abstract class FinishEvent implements SettingsEvent {
    public final BeginEvent begun;

    protected FinishEvent(BeginEvent begun) {
        this.begun = begun;
    }
}
