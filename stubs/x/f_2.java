// Stands in for Compose's AnimatedContentScope under its shrunk name.
package x;

public interface f_2 {
}
