// Stands in for WorkManager's Logger under its shrunk name: e() is get(), a() is debug(); app.work.WorkLogger is the logger.
package r3;

public abstract class v_2 {
    public static app.work.WorkLogger e() {
        return app.work.WorkLogger.get();
    }

    public abstract void debug(String tag, String message);

    public final void a(String tag, String message) {
        debug(tag, message);
    }
}
