// Stands in for Compose's LazyGridItemScope under a readable name.
package grid;

public interface GridItemScope extends G.j_2 {
}
