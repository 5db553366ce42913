// Stands in for Coil's AsyncImagePainter under its shrunk name: the painter of an image that is already at hand.
package F3;

public final class p_2 {
    /** What it paints: a Drawable, a Compose ImageBitmap or vector, or null while there is nothing. */
    public final Object source;

    public p_2(Object source) {
        this.source = source;
    }
}
