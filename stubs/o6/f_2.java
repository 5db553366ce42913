// Stands in for Compose's Brush.horizontalGradient(colors) under a shrunk name (`e`).
package o6;

public final class f_2 {
    private f_2() {
    }

    public static w0.q_2 e(java.util.List colors) {
        return new composehost.Drawing.Brushes.Gradient(colors, composehost.Geometry.pack(0f, 0f),
                composehost.Geometry.pack(Float.POSITIVE_INFINITY, 0f), true);
    }
}
