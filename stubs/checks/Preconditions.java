// Stands in for Play services' Preconditions under a third name; the checks are app.common.Checks'.
package checks;

public final class Preconditions extends app.common.Checks {
    private Preconditions() {
    }
}
