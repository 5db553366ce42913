// Stands in for the measurement service binder implementation: the backend it runs tasks on.
package app.measurement;

public final class ServiceContainer {
    public final AppMeasurementImpl impl;

    public ServiceContainer(AppMeasurementImpl impl) {
        this.impl = impl;
    }
}
