// Stands in for Compose animation-core's FloatAnimationSpec under its shrunk name (one with FloatAnimationSpec).
package app.crashlytics.analytics;

public interface D_2 extends FloatAnimationSpec {
}
