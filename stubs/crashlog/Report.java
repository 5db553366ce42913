// Stands in for a Crashlytics non-fatal event report: the exception with the log lines and rollouts held when it was recorded.
package crashlog;

import java.util.List;

public final class Report {
    public final Throwable exception;
    public final long timestamp;
    public final List<String> logs;
    public final List rollouts;

    public Report(Throwable exception, long timestamp, List<String> logs, List rollouts) {
        this.exception = exception;
        this.timestamp = timestamp;
        this.logs = logs;
        this.rollouts = rollouts;
    }
}
