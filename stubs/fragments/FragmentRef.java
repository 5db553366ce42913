// Stands in for androidx.fragment's Fragment as a value held and printed.
package fragments;

public class FragmentRef {
}
