// Stands in for ConstraintLayout core's LinearSystem flags under their shrunk name: q is USE_DEPENDENCY_ORDERING.
package p1;

public final class c_2 {
    public static boolean q;

    private c_2() {
    }
}
