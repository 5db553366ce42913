// Stands in for Compose's StaticProvidableCompositionLocal under its shrunk name.
package d0;

public class R0_2 extends j0_2 {
    public R0_2(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
