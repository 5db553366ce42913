// Stands in for an androidx.fragment operation that can be cancelled once (a special-effects transition); cancel marks it.
package fragment;

public class CancellableOperation {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
