// Stands in for androidx.fragment's Fragment: its who-id and the activity-result and menu hooks, which do nothing unless overridden.
package fragment;

import android.content.Intent;

public class HostedFragment {
    public final String who;

    public HostedFragment(String who) {
        this.who = who;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean onOptionsItemSelected() {
        return false;
    }
}
