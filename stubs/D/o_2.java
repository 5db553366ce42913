// Stands in for Compose foundation's PressInteraction under its shrunk name.
package D;

public interface o_2 extends i_2 {
}
