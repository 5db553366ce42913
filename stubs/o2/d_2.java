// Stands in for Glance's ImageProvider(bitmap) under its shrunk name.
package o2;

public final class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
