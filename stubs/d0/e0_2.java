// Stands in for Compose's MutableState under its shrunk name; composehost.StateCell implements it.
package d0;

public interface e0_2 extends X_2 {
}
