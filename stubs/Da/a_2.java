// Stands in for the R8-merged class that holds kotlin.ResultKt's throwOnFailure (`W`) and createFailure (`A`), and Compose's argument check (`V`).
package Da;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object A(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Compose's throwIllegalArgumentException. */
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }
}
