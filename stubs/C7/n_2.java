// Stands in for Crashlytics' RolloutAssignment under its shrunk name; `a` is its encoder.
package C7;

public abstract class n_2 {
    public static final R7.c_2 a = new R7.c_2();
}
