// Stands in for a cancel callback (androidx.core's CancellationSignal.OnCancelListener) under a renamed name.
package cancel;

public interface CancelListener {
    void onCancel();
}
