// Stands in for Jackson's ArrayNode under a renamed name.
package tree;

import binding.TreeNode;

import java.util.ArrayList;
import java.util.List;

public final class ArrayTreeNode extends TreeNode {
    public final List<TreeNode> items = new ArrayList<>();

    /**
     * Prints as Java list text, not as Jackson's compact JSON.
     */
    @Override
    public String toString() {
        return items.toString();
    }
}
