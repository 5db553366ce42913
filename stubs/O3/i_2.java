// Stands in for Coil's ImageRequest under its shrunk name: the context and the data to load.
package O3;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
