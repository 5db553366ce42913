// Stands in for Compose's GraphicsLayerScope (the translation setters); composehost.LayerValues implements it.
package app.graphics;

public interface GraphicsLayerScope {
    void setTranslationX(float value);

    void setTranslationY(float value);
}
