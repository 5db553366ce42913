// Stands in for Compose's Stroke draw style under a readable name (width, miter, cap, join, defaults mask).
package drawing;

public final class Stroke {
    public final float width;
    public final int cap;
    public final int join;

    /**
     * Drops miter, which Compose's Stroke keeps (default 4).
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
