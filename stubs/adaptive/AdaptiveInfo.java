// Stands in for material3-adaptive's WindowAdaptiveInfo (size class and posture) under a readable name.
package adaptive;

public final class AdaptiveInfo {
    /** Posture: tabletop is a half-folded device lying flat; the stand-in's devices never fold. */
    public static final class Posture {
        public final boolean tabletop;

        public Posture(boolean tabletop) {
            this.tabletop = tabletop;
        }
    }

    public final windowsize.SizeClass sizeClass;
    public final Posture posture;

    public AdaptiveInfo(windowsize.SizeClass sizeClass, Posture posture) {
        this.sizeClass = sizeClass;
        this.posture = posture;
    }
}
