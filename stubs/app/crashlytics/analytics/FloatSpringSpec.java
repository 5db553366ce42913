// Stands in for Compose animation-core's FloatSpringSpec: damping ratio, stiffness, visibility threshold.
package app.crashlytics.analytics;

/**
 * Only holds the three values and computes no spring motion, unlike Compose's FloatSpringSpec.
 */
public final class FloatSpringSpec implements D_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
