// Stands in for Compose's DrawScope under its shrunk name: f() size, b0() center, T() the draw context; composehost.DrawArea implements it.
package y0;

public interface d_2 {
    long f();

    long b0();

    composehost.DrawArea.Context T();
}
