// Stands in for Compose's IntrinsicMeasureScope (Density) under its shrunk name: a0 rounds dp to px.
package M0;

public interface t_2 {
    int a0(float dp);

    float getDensity();

    j1.k getLayoutDirection();
}
