// Stands in for androidx.fragment's Fragment as a host of child fragments: its child FragmentManager.
package fragment;

public class FragmentContainer {
    public final FragmentHostManager childManager = new FragmentHostManager();
}
