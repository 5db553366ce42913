// Stands in for appcompat's ActionMenuView.OnMenuItemClickListener; in the shrunk code its click is inlined into the menu callback, so it declares nothing.
package widget;

public interface MenuItemClickListener {
}
