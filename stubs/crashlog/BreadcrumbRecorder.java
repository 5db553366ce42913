// Stands in for Crashlytics' BreadcrumbHandler: the core that breadcrumbs are written to.
package crashlog;

public final class BreadcrumbRecorder {
    public final ReportingCore core;

    public BreadcrumbRecorder(ReportingCore core) {
        this.core = core;
    }
}
