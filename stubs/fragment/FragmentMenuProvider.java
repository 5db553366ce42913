// Stands in for the MenuProvider androidx.fragment adds to its host: menu items go to its FragmentManager.
package fragment;

public final class FragmentMenuProvider {
    public final FragmentHostManager manager;

    public FragmentMenuProvider(FragmentHostManager manager) {
        this.manager = manager;
    }
}
