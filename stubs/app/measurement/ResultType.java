// Stands in for the measurement's result-type enum that ResultTypeMap switches on.
package app.measurement;

public enum ResultType {
    UNKNOWN,
    SUCCESS,
    FAILURE,
    RETRY
}
