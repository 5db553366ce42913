// Stands in for Compose's MutableState under a readable name; composehost.StateCell implements it.
package state;

public interface MutableValue extends runtime.MutableState {
}
