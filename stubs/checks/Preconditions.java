// Stands in for Play services' Preconditions under a third name; the checks are app.common.Preconditions'.
package checks;

public final class Preconditions extends app.common.Preconditions {
    private Preconditions() {
    }
}
