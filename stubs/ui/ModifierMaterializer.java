// Stands in for Compose's materializeModifier under a readable name.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return composehost.Compose.materialize(composer, modifier);
    }
}
