// Stands in for the menu callback appcompat's Toolbar hands its ActionMenuView.
package toolbar;

import menu.MenuModel;

public interface ToolbarMenuCallback {
    void onMenuChanged(MenuModel menu);
}
