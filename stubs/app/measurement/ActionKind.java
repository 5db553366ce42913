// Stands in for the measurement's consent status.
package app.measurement;

public enum ActionKind {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
