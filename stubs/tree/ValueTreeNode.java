// Stands in for Jackson's text, number and boolean nodes under a renamed name.
package tree;

import binding.TreeNode;

public final class ValueTreeNode extends TreeNode {
    public final Object value;

    public ValueTreeNode(Object value) {
        this.value = value;
    }

    /**
     * Text prints unquoted here, unlike Jackson's TextNode.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
