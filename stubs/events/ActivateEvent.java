// Stands in for Compose foundation's FocusInteraction.Focus under a readable name (D.d_2 implements it).
package events;

public interface ActivateEvent extends SettingsEvent {
}
