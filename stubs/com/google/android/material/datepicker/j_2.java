// Stands in for Material Components' MaterialCalendar under its shrunk name: the day-selection frame (`I0`) and requireContext (`F`).
package com.google.android.material.datepicker;

import android.content.Context;
import android.view.View;

public class j_2 {
    private final Context context;
    /** The frame that shows the days of the month. */
    public View I0;

    public j_2(Context context) {
        this.context = context;
    }

    public final Context F() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
