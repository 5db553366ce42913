// Stands in for Compose's columnMeasurePolicy under its shrunk name.
package E;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(b_2 arrangement, p0.e_2 alignment, d0.m_2 composer, int changed) {
        return composehost.Layouts.column(arrangement, alignment);
    }
}
