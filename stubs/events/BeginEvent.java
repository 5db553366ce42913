// Stands in for Compose foundation's PressInteraction.Press under a readable name (D.m_2 implements it).
package events;

public interface BeginEvent extends SettingsEvent {
}
