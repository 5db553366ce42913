// Stands in for Compose's Alignment.Vertical under a readable name; composehost.Layouts.Alignment implements it.
package ui;

public interface VerticalAlign {
}
