// Stands in for Compose's Alignment.Vertical under its shrunk name; composehost.Layouts.Alignment implements it.
package p0;

public interface f_2 {
}
