// Stands in for Compose's MutableState under a readable name; composehost.StateCell implements it.
package runtime;

public interface WritableState extends MutableState {
}
