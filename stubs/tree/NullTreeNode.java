// Stands in for Jackson's NullNode under a renamed name.
package tree;

import binding.TreeNode;

public final class NullTreeNode extends TreeNode {
    public static final NullTreeNode instance = new NullTreeNode();

    private NullTreeNode() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
