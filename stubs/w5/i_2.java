// Stands in for an R8-merged firebase-components deferred handler; kind 4 hands the native Crashlytics component to the SessionBridge.
package w5;

import app.crashlytics.SessionBridge;

public final class i_2 implements u7.m_2.Handler {
    private final int kind;
    private final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handle(Object component) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown handler kind " + kind);
        }
        ((SessionBridge) target).delegate.set(component);
    }
}
