// Stands in for Compose foundation's FocusInteraction.Unfocus under a readable name (D.e_2 extends it): `activated` is the focus it ends.
package events;

public abstract class DeactivateEvent implements SettingsEvent {
    public final ActivateEvent activated;

    protected DeactivateEvent(ActivateEvent activated) {
        this.activated = activated;
    }
}
