// Stands in for the proxy of a remote IAppEventListener under its shrunk name.
package H5;

import android.os.IBinder;

public final class P_2 implements Q_2 {
    private final IBinder remote;

    public P_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
