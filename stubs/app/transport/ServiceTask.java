// Stands in for the measurement service-call runnables: with no service they answer empty
// (kind 3 fills the reference and wakes its waiter, kind 4 answers the receiver).
package app.transport;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.internal.measurement.V_2;

import app.measurement.ConditionalUserProperty;
import app.measurement.ServiceClient;

public final class ServiceTask implements Runnable {
    private final ServiceClient client;
    private final AtomicReference result;
    private final V_2 receiver;
    private final int kind;

    public ServiceTask(ServiceClient client, AtomicReference result, String origin, String name, ConditionalUserProperty app, int kind) {
        this.client = client;
        this.result = result;
        this.receiver = null;
        this.kind = kind;
    }

    public ServiceTask(ServiceClient client, String origin, String name, ConditionalUserProperty app, V_2 receiver, int kind) {
        this.client = client;
        this.result = null;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (client.service == null) {
            client.log().error.log("Failed to call the service; not connected to service");
        }
        if (kind == 3) {
            synchronized (result) {
                result.set(new ArrayList());
                result.notify();
            }
        } else {
            receiver.receive(new Bundle());
        }
    }
}
