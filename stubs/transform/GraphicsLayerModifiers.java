// Stands in for Compose's Modifier.graphicsLayer { } under a readable name.
package transform;

public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    public static composehost.Mod graphicsLayer(Object modifier, Object block) {
        return composehost.Mod.add(modifier, new composehost.Mod.Layer(1f, 1f, 1f, 0f, 0f, 0f, block));
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask). */
    public static composehost.Mod graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        // This stub lets only mask's alpha bit pick a default and drops shape and clip, unlike
        // Compose's graphicsLayer.
        return composehost.Mod.add(modifier, new composehost.Mod.Layer(scaleX, scaleY, (mask & 4) != 0 ? 1f : alpha,
                translationX, translationY, 0f, null));
    }
}
