// Stands in for Coil's ImageLoader.Builder under its shrunk name: `D` is the application context.
package o6;

import android.content.Context;

public final class e_2 {
    public final Context D;

    public e_2(Context context) {
        this.D = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
