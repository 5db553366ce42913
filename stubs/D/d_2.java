// Stands in for Compose foundation's FocusInteraction.Focus under its shrunk name.
package D;

public final class d_2 implements i_2, events.ActivateEvent {
}
