// Stands in for androidx.core's CollectionItemInfoCompat.obtain, selected flag first; it builds the framework item info.
package iteminfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ItemInfoFactory {
    private ItemInfoFactory() {
    }

    public static AccessibilityNodeInfo.CollectionItemInfo create(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // Heading is fixed false; androidx takes it.
        return AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
    }
}
