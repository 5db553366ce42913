// Stands in for Compose's Alignment.Horizontal under a readable name; composehost.Layouts.Alignment implements it.
package ui;

public interface HorizontalAlign {
}
