// Stands in for androidx.fragment's FragmentManager: pending launches for results, the fragment store, pending actions and menu dispatch.
package fragment;

import java.util.ArrayDeque;
import java.util.ArrayList;

public final class FragmentHostManager {
    public final ArrayDeque<LaunchedFragment> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    /** Runs the queued actions, including any they queue. */
    public void flushPending() {
        while (!pendingActions.isEmpty()) {
            pendingActions.remove(0).run();
        }
    }

    /** True when an added fragment handles the menu item. */
    public boolean dispatchItemSelected() {
        // Every added fragment is asked, with none of the hidden or menu-visibility checks that
        // FragmentManager makes.
        for (HostedFragment fragment : fragmentStore.fragments.values()) {
            if (fragment.onOptionsItemSelected()) {
                return true;
            }
        }
        return false;
    }
}
