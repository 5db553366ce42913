// Stands in for Material Components' TextInputLayout: a framework LinearLayout whose drawable state the icon tint reads.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
