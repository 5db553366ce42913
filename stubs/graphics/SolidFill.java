// Stands in for Compose's SolidColor under a readable name (one class with app.graphics.U_2).
package graphics;

public final class SolidFill extends app.graphics.U_2 {
    public SolidFill(long color) {
        super(color);
    }
}
