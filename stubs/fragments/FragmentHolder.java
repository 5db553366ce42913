// Stands in for the androidx.fragment type that the merged AnalyticsBridge implements for its fragment role.
package fragments;

public interface FragmentHolder {
}
