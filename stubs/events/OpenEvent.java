// Stands in for Compose foundation's HoverInteraction.Enter under a readable name (D.g_2 implements it).
package events;

public interface OpenEvent extends SettingsEvent {
}
