// Stands in for the measurement's dynamite service entry: `i` is its runtime.
package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementRuntime;

public final class AppMeasurementDynamiteService {
    public final MeasurementRuntime i;

    public AppMeasurementDynamiteService(MeasurementRuntime runtime) {
        this.i = runtime;
    }
}
