// Stands in for Firebase's process-name helper under its shrunk name: `f` is common.ProcessUtils.currentProcessName.
package i6;

public final class b_2 extends common.ProcessUtils {
    private b_2() {
    }

    public static String f() {
        return currentProcessName();
    }
}
