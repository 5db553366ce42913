// Stands in for Compose's VectorKt defaults under a readable name: the default path fill type (0 = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
