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
}
