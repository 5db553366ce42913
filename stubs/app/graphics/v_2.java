// Stands in for Compose's Color under the renamed package app.graphics (one class with w0.v_2).
package app.graphics;

public class v_2 extends w0.v_2 {
    public v_2(long value) {
        super(value);
    }
}
