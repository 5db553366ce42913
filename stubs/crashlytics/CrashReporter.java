// Stands in for FirebaseCrashlytics under the name the app's DI asks AppComponents for; the same object as w7.b_2.
package crashlytics;

public final class CrashReporter extends w7.b_2 {
    public CrashReporter(A7.w_2 core) {
        super(core);
    }
}
