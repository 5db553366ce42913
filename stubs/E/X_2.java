// Stands in for Compose's rowMeasurePolicy under its shrunk name.
package E;

public final class X_2 {
    private X_2() {
    }

    public static Z_2 a(d_2 arrangement, p0.f_2 alignment, d0.m_2 composer, int changed) {
        return composehost.Layouts.row(arrangement, alignment);
    }
}
