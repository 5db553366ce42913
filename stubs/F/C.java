// Stands in for Compose's LazyListState under its shrunk name (handed to the search result rows).
package F;

public class C {
}
