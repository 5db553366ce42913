// Stands in for the R8-merged static helper that hands out the measurement service client of a runtime.
package app.format;

import app.measurement.AppContext;
import app.measurement.MeasurementRuntime;
import app.measurement.ServiceClient;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static ServiceClient serviceClientOf(Object runtime) {
        ServiceClient client = ((MeasurementRuntime) runtime).serviceClient;
        AppContext.requireInitialized(client);
        return client;
    }
}
