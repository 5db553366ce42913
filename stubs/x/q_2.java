// Stands in for Compose animation's AnimatedVisibilityScope under its shrunk name.
package x;

public interface q_2 {
}
