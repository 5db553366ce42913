// Stands in for the merged stdlib facade under this name: Throwable.addSuppressed (kotlin.ExceptionsKt).
package support;

import kotlin.ExceptionsKt;

public final class SupportKt {
    private SupportKt() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }
}
