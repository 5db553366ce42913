// Stands in for a measurement component (a timer) that AppContext hands out; no member is called.
package app.measurement;

public final class Timer {
}
