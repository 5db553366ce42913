// Stands in for Compose animation-core's FloatAnimationSpec.
package app.crashlytics.analytics;

public interface FloatAnimationSpec {
}
