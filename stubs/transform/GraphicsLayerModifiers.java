// Stands in for Compose's Modifier.graphicsLayer { } under a readable name.
package transform;

public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    public static composehost.Mod graphicsLayer(Object modifier, Object block) {
        return composehost.Mod.add(modifier, new composehost.Mod.Layer(1f, 1f, 1f, 0f, 0f, 0f, block));
    }
}
