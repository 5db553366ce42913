// Stands in for Compose's Modifier under a readable name; composehost.Mod implements every Modifier name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(Modifier other);
}
