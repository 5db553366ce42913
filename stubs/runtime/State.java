// Stands in for Compose's State under a readable name; composehost.StateCell implements it.
package runtime;

public interface State extends d0.Q0 {
}
