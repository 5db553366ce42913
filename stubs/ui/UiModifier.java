// Stands in for Compose's Modifier under a readable name; composehost.Mod implements every Modifier name.
package ui;

public interface UiModifier extends Modifier {
    UiModifier then(UiModifier other);
}
