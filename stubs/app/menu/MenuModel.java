// Stands in for appcompat's MenuBuilder: performs an item's action and closes.
package app.menu;

public final class MenuModel {
    public volatile boolean closed;

    public boolean performItemAction(MenuItemModel item, Object presenter, int flags) {
        // Unlike appcompat's MenuBuilder, this stub ignores presenter and flags, opens no submenu
        // and never closes the menu after running the action.
        if (!item.isEnabled()) {
            return false;
        }
        item.action.run();
        return true;
    }

    public void close(boolean allMenus) {
        closed = true;
    }
}
