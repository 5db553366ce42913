// Stands in for Compose's StaticProvidableCompositionLocal under a readable name.
package shape;

public final class CornerShape extends d0.R0_2 {
    public CornerShape(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
