// Stands in for Compose's Arrangement.Horizontal under its shrunk name; composehost.Layouts.Arrangement implements it.
package E;

public interface d_2 {
}
