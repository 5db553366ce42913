// Stands in for appcompat's ActionMenuView: a framework LinearLayout with its item-click listener (`f0`) and menu callback (`a0`).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import toolbar.ToolbarMenuCallback;

import widget.MenuItemClickListener;

public class ActionMenuView extends LinearLayout {
    public MenuItemClickListener f0;
    public ToolbarMenuCallback a0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
