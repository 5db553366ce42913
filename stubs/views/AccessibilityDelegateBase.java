// Stands in for androidx.core's AccessibilityDelegateCompat: the compat callbacks run the framework's default delegate.
package views;

import accessibility.NodeInfo;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate frameworkDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        frameworkDelegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
        frameworkDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
