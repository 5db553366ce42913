// Stands in for appcompat's Toolbar: a framework FrameLayout with its menu host (`m0`).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.MenuHostHelper;

public class Toolbar extends FrameLayout {
    public final MenuHostHelper m0 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }
}
