// Stands in for WorkManager's NetworkNotRoamingController under its shrunk name; see d_2.
package x3;

public final class g_2 extends d_2 {
    public g_2(J2.y_2 tracker) {
        super(tracker, 5);
    }
}
