// Stands in for Material Components' MaterialButtonToggleGroup: a framework LinearLayout of buttons.
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /** The group's default style resource; this build ships no Material styles, so none. */
    public static final int N = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    /** Whether the child at the index is shown (not GONE). */
    public final boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
