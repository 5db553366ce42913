// Stands in for WorkManager's NetworkMeteredController under its shrunk name; see d_2.
package x3;

public final class f_2 extends d_2 {
    public f_2(J2.y_2 tracker) {
        super(tracker, 6);
    }
}
