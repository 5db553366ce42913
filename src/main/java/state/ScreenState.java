/*
 * Holds the single immutable flag the details screen reads to show whether its weather is
 * refreshing.
 */
package state;

/** The detail screen's UI state: whether its weather is being refreshed. */
public final class ScreenState {
    public final boolean isRefreshing;

    public ScreenState(boolean isRefreshing) {
        this.isRefreshing = isRefreshing;
    }
}
