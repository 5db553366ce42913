// Stands in for Compose's updateChangedFlags under a readable name: the stand-in never skips, so flags pass through.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        // Compose's version rewrites static parameter bits as same; none are rewritten here.
        return flags;
    }

}
