// Stands in for androidx.activity's ActivityResultCallback under a renamed name.
package result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
