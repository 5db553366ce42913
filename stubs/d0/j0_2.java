// Stands in for Compose's ProvidableCompositionLocal under its shrunk name.
package d0;

public abstract class j0_2 extends runtime.LocalKey {
    protected j0_2(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
