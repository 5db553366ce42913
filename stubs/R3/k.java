// Stands in for Coil's SingletonDiskCache under its shrunk name: the lock `i` and the process's one disk cache `D`.
package R3;

public final class k {
    public static final k i = new k();
    public static H3.i_2 D;

    private k() {
    }
}
