// Stands in for Crashlytics' log-writing runnable: writes one line to the core's log.
package crashlog;

public final class LogTask implements Runnable {
    private final ReportingCore core;
    private final long timestamp;
    private final String message;

    public LogTask(ReportingCore core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        core.writeToLog(timestamp, message);
    }
}
