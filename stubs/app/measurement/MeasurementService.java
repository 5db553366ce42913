// Stands in for the measurement service interface (IMeasurementService).
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementService {
    Object getTriggerUris(Bundle options, ConditionalUserProperty app) throws RemoteException;

    byte[] bundleEvent(EventParcel event, String appId) throws RemoteException;
}
