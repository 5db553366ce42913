// Stands in for androidx.core's ViewCompat under another name: the same per-view map of property animators as ViewRegistry.viewMap.
package views;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap propertyAnimators = ViewRegistry.viewMap;

    private ViewSupport() {
    }
}
