// Stands in for Compose's DecayAnimationSpecImpl under a readable name: the decay spec of a fling.
package transitions;

public final class FlingMotion {
    public final fling.DecaySpec spec;

    public FlingMotion(fling.DecaySpec spec) {
        this.spec = spec;
    }
}
