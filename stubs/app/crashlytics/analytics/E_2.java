// Stands in for Compose animation-core's FloatSpringSpec under its shrunk name: damping ratio, stiffness, visibility threshold.
package app.crashlytics.analytics;

public final class E_2 implements D_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
