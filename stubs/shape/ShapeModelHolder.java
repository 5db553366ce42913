// Stands in for Material Components' Shapeable: a drawable whose shape model can be replaced.
package shape;

public interface ShapeModelHolder {
    /**
     * Material's Shapeable also declares getShapeAppearanceModel, which is absent here.
     */
    void setShapeAppearanceModel(ShapeModel model);
}
