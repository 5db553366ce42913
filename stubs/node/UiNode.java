// Stands in for Compose's ComposeUiNode under a readable name: `companion` is its Companion.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
