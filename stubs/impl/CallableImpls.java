// Stands in for kotlin-reflect's asKCallableImpl: the implementation behind a callable, or null for a foreign one.
package impl;

public final class CallableImpls {
    private CallableImpls() {
    }

    public static CallableImpl asImpl(Object callable) {
        return callable instanceof CallableImpl ? (CallableImpl) callable : null;
    }
}
