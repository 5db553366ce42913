// Stands in for Compose's MutableState under a readable name; composehost.StateCell implements it.
package runtime;

public interface MutableState extends State, d0.e0_2 {
}
