// Stands in for a measurement component (feature flags) that AppContext hands out; no member is called.
package app.measurement;

public final class FeatureFlags {
}
