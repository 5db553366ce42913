/*
 * Base type for image states; each subclass reports the painter it carries, which may be null.
 */
package app.image;

public abstract class ImageState {

    public abstract B0.b_2 getPainter();
}
