// Stands in for Jackson's JsonNode under a renamed name.
package binding;

public abstract class TreeNode {
}
