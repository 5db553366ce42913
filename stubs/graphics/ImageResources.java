// Stands in for Compose's ImageBitmap.imageResource(res, id): the decoded drawable wrapped as an ImageBitmap.
package graphics;

public final class ImageResources {
    private ImageResources() {
    }

    public static ImageBitmap imageResource(android.content.Context context, int id) {
        return composehost.Images.wrap(android.graphics.BitmapFactory.decodeResource(context.getResources(), id));
    }
}
