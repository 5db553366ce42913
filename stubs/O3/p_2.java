// Stands in for Coil's SuccessResult under its shrunk name.
package O3;

import android.graphics.drawable.Drawable;

public final class p_2 {
    public final Drawable drawable;
    public final i_2 request;

    public p_2(Drawable drawable, i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public String toString() {
        return "SuccessResult(drawable=" + drawable + ", request=" + request + ")";
    }
}
