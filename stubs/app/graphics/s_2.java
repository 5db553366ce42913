// Stands in for Compose's Canvas interface under the renamed package app.graphics; androidx.compose.ui.graphics.AndroidCanvas implements it.
package app.graphics;

public interface s_2 {
}
