// Stands in for Coil compose's AsyncImage and its private Content under shrunk names (a and b). The stand-in loads
// nothing over the network: a model that is already an image (Drawable, ImageBitmap, vector) is shown as it is.
package F3;

import composehost.Material;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(state, contentDescription, modifier, onLoading, onSuccess, alignment, contentScale, alpha, ...). */
    public static void a(r_2 state, String contentDescription, p0.o_2 modifier, Aa.k onLoading, Aa.k onSuccess,
            p0.c_2 alignment, M0.o_2 contentScale, float alpha, w0.n_2 colorFilter, int filterQuality,
            boolean clipToBounds, d0.m_2 composer, int changed, int defaults) {
        // No request is made here and onLoading, onSuccess and filterQuality are dropped; Coil's
        // AsyncImage loads the model and reports each state change.
        b(modifier, new p_2(state.model), contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds,
                composer, changed);
    }

    /** Content(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds). */
    public static void b(p0.o_2 modifier, p_2 painter, String contentDescription, p0.c_2 alignment,
            M0.o_2 contentScale, float alpha, w0.n_2 colorFilter, boolean clipToBounds, d0.m_2 composer, int changed) {
        // Alignment, contentScale, alpha, colorFilter and clipToBounds are ignored here, while
        // Coil's Content paints with them.
        Material.image(composer, painter.source, contentDescription, modifier, 0L, 0f);
    }
}
