// Stands in for Crashlytics' BreadcrumbSource: hands breadcrumbs to the registered recorder.
package breadcrumb;

import crashlog.BreadcrumbRecorder;

public interface BreadcrumbFeed {
    void registerReceiver(BreadcrumbRecorder recorder);
}
