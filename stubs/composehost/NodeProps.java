// The Compose stand-in's ComposeUiNode setters (constructor, measure policy, locals, key hash, modifier) behind every name.
package composehost;

public final class NodeProps implements node.NodeSetter, node.NodeFactory {
    public static final NodeProps CONSTRUCTOR = new NodeProps(0);
    public static final NodeProps MEASURE_POLICY = new NodeProps(1);
    public static final NodeProps LOCALS = new NodeProps(2);
    public static final NodeProps KEY_HASH = new NodeProps(3);
    public static final NodeProps MODIFIER = new NodeProps(4);
    private final int kind;

    private NodeProps(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Node node, Object value) {
        switch (kind) {
            case 1: node.policy = (M0.Q_2) value; break;
            case 2: node.locals = (LocalMap) value; break;
            case 3: node.keyHash = (Integer) value; break;
            case 4: node.modifier = (Mod) value; break;
            // The constructor kind sets nothing here, whereas Compose's Constructor is a factory
            // that makes the node.
            default: break;
        }
    }
}
