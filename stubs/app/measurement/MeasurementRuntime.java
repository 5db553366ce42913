// Stands in for the measurement runtime object that the service client hangs off.
package app.measurement;

import android.content.Context;

public final class MeasurementRuntime {
    public final Context context;
    public final ServiceClient serviceClient;

    public MeasurementRuntime(Context context, AppLogger logger) {
        this.context = context;
        this.serviceClient = new ServiceClient(this, logger);
    }
}
