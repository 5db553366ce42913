// Stands in for the measurement utilities component: hands bytes to a bundle receiver.
package app.component;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.V_2;

public final class ComponentBase {
    public final Object host;

    public ComponentBase(Object host) {
        this.host = host;
    }

    public void deliverBytes(V_2 receiver, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("bytes", bytes);
        receiver.receive(bundle);
    }
}
