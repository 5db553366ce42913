// Stands in for androidx.core's AccessibilityNodeInfoCompat: the framework node info it wraps.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo itemInfo) {
        info.setCollectionItemInfo(itemInfo);
    }

    public void setHintText(CharSequence hint) {
        info.setHintText(hint);
    }
}
