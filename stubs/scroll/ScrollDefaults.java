// Stands in for Compose's scroll defaults under a readable name: the platform's scroll friction.
package scroll;

public final class ScrollDefaults {
    public static final float friction = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
