// Stands in for Compose's MutableFloatState under its shrunk name: g is floatValue, h sets it; composehost.StateCell implements it.
package d0;

public interface a0_2 extends X_2 {
    float g();

    void h(float value);

    // The same setter under the name StateCollector 2 calls.
    default void setFloat(float value) {
        h(value);
    }
}
