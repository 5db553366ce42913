// Stands in for Play services' ProcessUtils under its shrunk name: `f` is getMyProcessName.
package i6;

public final class b_2 {
    private b_2() {
    }

    public static String f() {
        return common.ProcessUtils.currentProcessName();
    }
}
