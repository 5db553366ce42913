// Stands in for Material Components' MaterialButton: a framework Button with the checked flag (`R`) and the background setter the helper uses.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    /** Whether the button is checked. */
    public boolean R;

    public MaterialButton(Context context) {
        super(context);
    }

    /** Sets the background built by MaterialButtonHelper, bypassing the button's own tinting. */
    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
