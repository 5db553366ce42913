// Stands in for Material Components' ShapeAppearanceModel; the stand-in drawables draw plain rectangles, so it carries no corners.
package shape;

public final class ShapeModel {
}
