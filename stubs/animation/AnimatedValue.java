// Stands in for Lottie's AnimatableValue under a renamed name: its keyframes and whether they never change.
package animation;

import java.util.List;

public interface AnimatedValue {
    List getItems();

    boolean isEmptyOrSingleInert();
}
