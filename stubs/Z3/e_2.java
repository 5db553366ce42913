// Stands in for Lottie's AnimatableValue under its shrunk name: `E0` createAnimation, `K0` getKeyframes, `N0` isStatic; the same interface as animation.AnimatedValue.
package Z3;

import java.util.List;

public interface e_2<K, A> extends animation.AnimatedValue {
    V3.e_2<K, A> E0();

    List K0();

    boolean N0();

    @Override
    default List getItems() {
        return K0();
    }

    @Override
    default boolean isEmptyOrSingleInert() {
        return N0();
    }
}
