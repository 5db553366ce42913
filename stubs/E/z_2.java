// Stands in for Compose's column MeasurePolicy type under its shrunk name.
package E;

public interface z_2 extends M0.Q_2 {
}
