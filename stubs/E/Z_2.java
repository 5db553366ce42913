// Stands in for Compose's row MeasurePolicy type under its shrunk name.
package E;

public interface Z_2 extends M0.Q_2 {
}
