// Stands in for Compose's Alignment under a readable name; composehost.Layouts.Alignment implements it.
package ui;

public interface BoxAlign {
}
