// Stands in for Crashlytics' CrashlyticsWorkers under its shrunk name: `a` the common worker, `b` the disk-write worker.
package B7;

import crashlog.Worker;

public final class f_2 {
    public final Worker a = new Worker("crashlytics-common");
    public final Worker b = new Worker("crashlytics-disk-write");
    /** The common worker under the name crashlog.ReportingCore's readers use. */
    public final Worker worker = a;
}
