// Stands in for Compose's ImageBitmap (androidx.compose.ui.graphics): the android Bitmap it wraps.
package graphics;

public interface ImageBitmap {
    android.graphics.Bitmap asAndroidBitmap();
}
