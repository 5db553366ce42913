// Stands in for WorkManager's ConstraintTracker under its shrunk name; nothing reads it here (see x3.d_2).
package J2;

import android.content.Context;

public class y_2 {
    public final Context context;

    public y_2(Context context) {
        this.context = context;
    }
}
