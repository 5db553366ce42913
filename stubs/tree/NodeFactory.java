// Stands in for Jackson's JsonNodeFactory under a renamed name.
package tree;

import binding.TreeNode;

public class NodeFactory {
    public ObjectTreeNode objectNode() {
        return new ObjectTreeNode(this);
    }

    public ArrayTreeNode arrayNode() {
        return new ArrayTreeNode();
    }

    /** A text, number or boolean node. */
    public TreeNode valueNode(Object value) {
        return new ValueTreeNode(value);
    }
}
