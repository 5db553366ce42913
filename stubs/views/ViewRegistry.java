// Stands in for androidx.core's ViewCompat: its per-view map (of property animators), which the shrunk code touches before padding changes.
package views;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private ViewRegistry() {
    }
}
