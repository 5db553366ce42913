// Stands in for Compose's ImageBitmap (androidx.compose.ui.graphics).
package graphics;

public interface ImageBitmap {
}
