// Stands in for Compose foundation's HoverInteraction.Enter under its shrunk name.
package D;

public final class g_2 implements i_2, events.OpenEvent {
}
