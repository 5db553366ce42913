// Stands in for Compose's LazyItemScope under its shrunk name.
package F;

public interface c_2 {
}
