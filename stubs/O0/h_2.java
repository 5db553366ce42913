// Stands in for Compose's ComposeUiNode property setter type under its shrunk name.
package O0;

public interface h_2 {
    void a(composehost.Node node, Object value);
}
