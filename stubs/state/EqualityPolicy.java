// Stands in for Compose's structuralEqualityPolicy under a readable name.
package state;

public final class EqualityPolicy {
    public static final d0.Q_2 STRUCTURAL = d0.Q_2.I;

    private EqualityPolicy() {
    }
}
