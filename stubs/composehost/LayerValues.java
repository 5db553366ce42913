// The Compose stand-in's graphicsLayer values: fixed ones, or those a layer block sets on this scope.
package composehost;

public class LayerValues implements app.graphics.GraphicsLayerScope {
    /**
     * This stub holds only scale, alpha, translation and Z rotation, while Compose's layer scope
     * also has X and Y rotation, shadow, clip and a transform origin.
     */
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotation;

    static LayerValues of(Mod.Layer layer) {
        LayerValues v = new LayerValues();
        v.scaleX = layer.scaleX;
        v.scaleY = layer.scaleY;
        v.alpha = layer.alpha;
        v.translationX = layer.translationX;
        v.translationY = layer.translationY;
        v.rotation = layer.rotation;
        if (layer.block != null) {
            ((kotlin.jvm.functions.Function1) layer.block).invoke(v);
        }
        return v;
    }

    public void setScaleX(float value) { scaleX = value; }
    public void setScaleY(float value) { scaleY = value; }
    public void setAlpha(float value) { alpha = value; }
    public void setTranslationX(float value) { translationX = value; }
    public void setTranslationY(float value) { translationY = value; }
    public void setRotationZ(float value) { rotation = value; }
}
