// Stands in for FirebaseCrashlytics under its shrunk name: `a` is its core.
package w7;

public class b_2 {
    public final A7.w_2 a;

    public b_2(A7.w_2 core) {
        this.a = core;
    }
}
