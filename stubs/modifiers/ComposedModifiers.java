// Stands in for Compose's Modifier.composed { } under a readable name.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static composehost.Mod composed(Object modifier, Object factory) {
        return composehost.Mod.add(modifier, new composehost.Mod.Composed(factory));
    }

    public static composehost.Mod composed(Object modifier, Object inspector, Object factory) {
        // Ignores inspector info; in Compose it serves tooling.
        return composehost.Mod.add(modifier, new composehost.Mod.Composed(factory));
    }
}
