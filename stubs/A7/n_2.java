// Stands in for an R8-merged Crashlytics runnable: kind 1 records an exception on the core, kind 4 persists rollouts to the user metadata.
package A7;

import java.util.List;

public final class n_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object value;

    public n_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((crashlog.ReportingCore) owner).recordException((Throwable) value);
                return;
            case 4:
                ((p.e1_2) owner).persistRollouts((List) value);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
