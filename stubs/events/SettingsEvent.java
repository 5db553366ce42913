// Stands in for Compose foundation's Interaction under a readable name (one type with D.i_2, which extends it).
package events;

public interface SettingsEvent {
}
