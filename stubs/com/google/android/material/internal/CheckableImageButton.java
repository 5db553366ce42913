// Stands in for Material Components' CheckableImageButton: a framework ImageButton with checked (`G`) and checkable (`H`) flags.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean G;
    public boolean H = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public boolean pressable = true;

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    /** A button that is not pressable ignores presses. */
    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
