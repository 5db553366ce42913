// Stands in for Crashlytics' CrashlyticsCore under its shrunk name: `o` is the workers (crashlog.ReportingCore's `workers`).
package A7;

import app.crashlytics.SessionBridge;

public final class w_2 extends crashlog.ReportingCore {
    public final B7.f_2 o;

    public w_2(B7.f_2 workers, p.e1_2 metadata, SessionBridge nativeComponent, D7.l0_2 sessionData) {
        super(workers, metadata, nativeComponent, sessionData);
        this.o = workers;
    }
}
