// Stands in for Compose foundation's CursorAnimationState under its shrunk name: `a` is the cursor's alpha.
package N;

public final class n_2 {
    public volatile float a;
}
