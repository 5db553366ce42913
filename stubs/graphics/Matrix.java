// Stands in for Compose ui-graphics' Canvas transform calls.
package graphics;

public interface Matrix {
    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
