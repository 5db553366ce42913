// Stands in for Compose's Arrangement.Vertical under its shrunk name; composehost.Layouts.Arrangement implements it.
package E;

public interface b_2 {
}
