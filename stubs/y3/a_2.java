// Stands in for WorkManager's BatteryNotLowTracker under its shrunk name.
package y3;

import android.content.Context;

public final class a_2 extends J2.y_2 {
    public a_2(Context context) {
        super(context);
    }
}
