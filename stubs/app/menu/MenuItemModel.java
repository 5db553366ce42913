// Stands in for appcompat's MenuItemImpl: enabled, whether it opens a submenu, and its action.
package app.menu;

public final class MenuItemModel {
    private final boolean enabled;
    private final boolean subMenu;
    final Runnable action;

    public MenuItemModel(boolean enabled, boolean subMenu, Runnable action) {
        this.enabled = enabled;
        this.subMenu = subMenu;
        this.action = action;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean hasSubMenu() {
        return subMenu;
    }
}
