/*
 * Adds accessibility details for several Material components from one delegate class. The kind
 * given at construction decides how the owner is cast and which event or node properties are
 * filled. Kind 0 reports a button's position among a toggle group's counted buttons, and kind 1
 * mirrors a checkable image button's checkable and checked state. Kind 2 marks a navigation menu
 * item as checkable, and any other kind sets a date picker toggle's hint text. Each node branch
 * first lets the framework delegate fill the node.
 */
package app.ui.material;

import iteminfo.ItemInfoFactory;

import accessibility.NodeInfo;

import views.AccessibilityDelegateBase;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.datepicker.j_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;
import com.cydelin.weatheryou.R;

// The kind selects which owner type this delegate describes.
public final class ViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final int kind;
    public final Object owner;

    public ViewAccessibilityDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (kind) {
            case 1:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                // Only kind 1 adds the checked flag to events; every other kind passes the event
                // through unchanged.
                accessibilityEvent.setChecked(((CheckableImageButton) owner).G);
                return;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        Object obj = owner;
        int i = this.kind;
        View.AccessibilityDelegate accessibilityDelegate = this.frameworkDelegate;
        switch (i) {
            case 0:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                // Stays -1 when the view is not a MaterialButton or is not found among the group's
                // children.
                int buttonIndex = -1;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) obj;
                materialButtonToggleGroup.getClass();
                if (view instanceof MaterialButton) {
                    int childIndex = 0;
                    int countedBefore = 0;
                    while (true) {
                        if (childIndex >= materialButtonToggleGroup.getChildCount()) {
                            break;
                        } else if (materialButtonToggleGroup.getChildAt(childIndex) == view) {
                            buttonIndex = countedBefore;
                            break;
                        } else {
                            // Only earlier children that are MaterialButtons and pass the group's
                            // c check are counted. Example: a counted button, a divider, an
                            // uncounted button, then the target gives index 1.
                            if ((materialButtonToggleGroup.getChildAt(childIndex) instanceof MaterialButton) && materialButtonToggleGroup.c(childIndex)) {
                                countedBefore++;
                            }
                            childIndex++;
                        }
                    }
                }
                // The computed index goes into the collection item info together with the button's
                // R value.
                nodeInfo.setCollectionItemInfo(ItemInfoFactory.create(((MaterialButton) view).R, 0, 1, buttonIndex, 1));
                return;
            case 1:
                AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                CheckableImageButton checkableImageButton = (CheckableImageButton) obj;
                accessibilityNodeInfo.setCheckable(checkableImageButton.H);
                accessibilityNodeInfo.setChecked(checkableImageButton.G);
                return;
            case 2:
                AccessibilityNodeInfo menuNodeInfo = nodeInfo.info;
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, menuNodeInfo);
                menuNodeInfo.setCheckable(((NavigationMenuItemView) obj).d0);
                return;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                j_2 picker = (j_2) obj;
                // Picks the year-selection hint when I0 is visible (visibility 0), otherwise the
                // day-selection hint.
                nodeInfo.setHintText(picker.I0.getVisibility() == 0 ? picker.F().getResources().getString(R.string.mtrl_picker_toggle_to_year_selection) : picker.F().getResources().getString(R.string.mtrl_picker_toggle_to_day_selection));
                return;
        }
    }
}
