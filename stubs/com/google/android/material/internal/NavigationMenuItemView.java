// Stands in for Material Components' NavigationMenuItemView: a framework FrameLayout with its checkable flag (`d0`).
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    public boolean d0;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
