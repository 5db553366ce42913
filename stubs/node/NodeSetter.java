// Stands in for Compose's ComposeUiNode property setter type under a readable name.
package node;

public interface NodeSetter extends O0.h_2 {
}
