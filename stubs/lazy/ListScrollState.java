// Stands in for Compose's LazyListState under a readable name (one class with F.C).
package lazy;

public final class ListScrollState extends F.C {
}
