// Stands in for Compose's ComposeUiNode.Companion setters under readable names.
package node;

import composehost.NodeProps;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeProps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeProps.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeProps.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeProps.KEY_HASH;
    public static final NodeSetter setModifier = NodeProps.MODIFIER;

    private NodeSetters() {
    }
}
