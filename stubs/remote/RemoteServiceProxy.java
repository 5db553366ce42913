// Stands in for the binder proxy of a Play-services ads RemoteService.
package remote;

import android.os.IBinder;

public class RemoteServiceProxy extends com.google.android.gms.internal.ads.A5_2 implements RemoteService {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
