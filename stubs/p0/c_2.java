// Stands in for Compose's Alignment under its shrunk name; composehost.Layouts.Alignment implements it.
package p0;

public interface c_2 {
}
