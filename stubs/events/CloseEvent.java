// Stands in for Compose foundation's HoverInteraction.Exit under a readable name (D.h_2 extends it): `opened` is the enter it ends.
package events;

public abstract class CloseEvent implements SettingsEvent {
    public final OpenEvent opened;

    protected CloseEvent(OpenEvent opened) {
        this.opened = opened;
    }
}
