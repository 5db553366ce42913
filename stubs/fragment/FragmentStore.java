// Stands in for androidx.fragment's FragmentStore: the added fragments by who-id.
package fragment;

import java.util.LinkedHashMap;

public final class FragmentStore {
    public final LinkedHashMap<String, HostedFragment> fragments = new LinkedHashMap<>();

    public HostedFragment findByWho(String who) {
        return fragments.get(who);
    }
}
