// Stands in for Compose's ComposeUiNode constructor type under its shrunk name.
package O0;

public interface i_2 {
}
