// Stands in for WorkManager's Trackers under their shrunk name: a the context, b battery charging, c battery not low, d network state, e storage not low.
package u7;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public q_2(Context context) {
        this.a = context.getApplicationContext();
        this.b = new J2.y_2(a);
        this.c = new y3.a_2(a);
        this.d = new J2.y_2(a);
        this.e = new J2.y_2(a);
    }
}
