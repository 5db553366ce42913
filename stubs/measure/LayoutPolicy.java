// Stands in for Compose's MeasurePolicy under a readable name (the same interface as M0.Q_2).
package measure;

public interface LayoutPolicy extends M0.Q_2 {
}
