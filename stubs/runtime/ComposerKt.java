// Stands in for Compose's updateChangedFlags under a readable name: the stand-in never skips, so flags pass through.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        // Compose's version rewrites static parameter bits as same; here they pass unchanged.
        return flags;
    }

}
