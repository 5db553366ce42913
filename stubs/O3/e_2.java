// Stands in for Coil's ErrorResult under its shrunk name.
package O3;

import android.graphics.drawable.Drawable;

public final class e_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "ErrorResult(request=" + request + ", throwable=" + throwable + ")";
    }
}
