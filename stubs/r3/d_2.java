// Stands in for WorkManager's Constraints under its shrunk name: a() is requiredNetworkRequest; androidx.work.Constraints implements it.
package r3;

import android.net.NetworkRequest;

public interface d_2 {
    NetworkRequest a();
}
