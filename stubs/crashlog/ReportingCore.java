// Stands in for Crashlytics' CrashlyticsCore: keeps log lines (breadcrumbs) and records non-fatal exceptions in memory.
package crashlog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.crashlytics.SessionBridge;

public class ReportingCore {
    public final long startTime = System.currentTimeMillis();
    public final B7.f_2 workers;
    public final p.e1_2 metadata;
    public final SessionBridge nativeComponent;
    public final String sessionId = UUID.randomUUID().toString().replace("-", "");
    private final List<String> logs = new ArrayList<>();
    private final List<Report> reports = Collections.synchronizedList(new ArrayList<>());

    public ReportingCore(B7.f_2 workers, p.e1_2 metadata, SessionBridge nativeComponent, D7.l0_2 sessionData) {
        this.workers = workers;
        this.metadata = metadata;
        this.nativeComponent = nativeComponent;
        nativeComponent.deferOpenSession(sessionId, startTime / 1000L, sessionData);
    }

    /** Appends one line to the session log; runs on the common worker. */
    public void writeToLog(long timestamp, String message) {
        // Lines pile up in memory with no cap, whereas Crashlytics keeps the log in a file and
        // drops the oldest lines past its size limit.
        logs.add(timestamp + " " + message);
    }

    /** Records a non-fatal exception with the log and rollouts of this moment; runs on the common worker. */
    public void recordException(Throwable exception) {
        reports.add(new Report(exception, System.currentTimeMillis(), new ArrayList<>(logs), metadata.f.a()));
    }

    public List<Report> getReports() {
        return new ArrayList<>(reports);
    }
}
