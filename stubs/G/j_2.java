// Stands in for Compose's LazyGridItemScope under its shrunk name.
package G;

public interface j_2 {
}
