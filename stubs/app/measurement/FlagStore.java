// Stands in for a measurement component (the flag store) that AppContext hands out; no member is called.
package app.measurement;

public final class FlagStore {
}
