// Stands in for Compose's SplineBasedFloatDecayAnimationSpec under a readable name: the density it decays for (the stand-in does not fling).
package fling;

public final class DecaySpec {
    public final units.ScreenDensity density;

    public DecaySpec(units.ScreenDensity density) {
        this.density = density;
    }
}
