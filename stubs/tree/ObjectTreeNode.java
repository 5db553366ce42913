// Stands in for Jackson's ObjectNode under a renamed name: fields in insertion order.
package tree;

import binding.TreeNode;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObjectTreeNode extends TreeNode {
    public final NodeFactory factory;
    public final Map<String, TreeNode> fields = new LinkedHashMap<>();

    public ObjectTreeNode(NodeFactory factory) {
        this.factory = factory;
    }

    /**
     * Prints as Java map text, not as Jackson's JSON object.
     */
    @Override
    public String toString() {
        return fields.toString();
    }
}
