// Stands in for Compose animation-core's FloatAnimationSpec under its shrunk name (the readable name is Item).
package app.crashlytics.analytics;

public interface D_2 extends Item {
}
