// Stands in for Compose's API 34 stylus-handwriting helper: asks the input method to start handwriting on the view.
package input;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Api34Impl {
    public static final Api34Impl INSTANCE = new Api34Impl();

    private Api34Impl() {
    }

    public void register(Object connection, View view) {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        // Handwriting only starts on a view that has an open input connection.
        if (imm != null && connection != null) {
            imm.startStylusHandwriting(view);
        }
    }
}
