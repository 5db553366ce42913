// Stands in for Compose's LayoutDirection under a readable name.
package units;

public enum Direction {
    Ltr, Rtl
}
