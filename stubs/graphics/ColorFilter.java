// Stands in for Compose's ColorFilter (androidx.compose.ui.graphics).
package graphics;

public class ColorFilter {
}
