// Stands in for Compose's Alignment.Horizontal under its shrunk name; composehost.Layouts.Alignment implements it.
package p0;

public interface e_2 {
}
