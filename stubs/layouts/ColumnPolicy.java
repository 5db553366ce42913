// Stands in for Compose's column MeasurePolicy type under a readable name.
package layouts;

public interface ColumnPolicy extends M0.Q_2 {
}
