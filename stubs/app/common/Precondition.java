// Stands in for Play services' Preconditions under a second name; the checks are app.common.Checks'.
package app.common;

public final class Precondition extends Checks {
    private Precondition() {
    }
}
