// Stands in for Compose's SolidColor under the renamed package app.graphics: `a` is the colour.
package app.graphics;

public class U_2 extends w0.q_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
