// Stands in for Compose's outlined composite-key-hash apply under a readable name.
package composition;

public final class NodeApply {
    private NodeApply() {
    }

    public static void applyCompositeKey(int hash, runtime.ComposerCore composer, int value, node.NodeSetter setter) {
        v.o_2.x(hash, composer, value, setter);
    }
}
