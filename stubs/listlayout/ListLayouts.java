// Stands in for merged list/pane layout helpers under a readable name; here material3-adaptive's count of expanded panes.
package listlayout;

import panes.PaneRole;
import panes.PaneValue;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static int expandedPaneCount(PaneValue value) {
        int count = 0;
        for (PaneRole role : PaneRole.values()) {
            if ("Expanded".equals(value.stateOf(role))) {
                count++;
            }
        }
        return count;
    }
}
