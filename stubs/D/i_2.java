// Stands in for Compose foundation's Interaction under its shrunk name.
package D;

public interface i_2 extends events.SettingsEvent {
}
