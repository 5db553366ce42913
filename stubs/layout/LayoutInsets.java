// Stands in for an insets type of an R8-merged library class (unidentified); no member is called.
package layout;

public interface LayoutInsets {
}
