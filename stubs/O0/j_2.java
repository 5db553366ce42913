// Stands in for Compose's ComposeUiNode.Companion setters under their shrunk names.
package O0;

import composehost.NodeProps;

public final class j_2 {
    public static final i_2 b = NodeProps.CONSTRUCTOR;
    public static final h_2 d = NodeProps.MODIFIER;
    public static final h_2 e = NodeProps.LOCALS;
    public static final h_2 f = NodeProps.MEASURE_POLICY;
    public static final h_2 g = NodeProps.KEY_HASH;

    private j_2() {
    }
}
