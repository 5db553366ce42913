// Stands in for kotlin.NoWhenBranchMatchedException under a readable name; the int is the shrunk code's unused tag.
package errors;

public final class UnreachableBranch extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranch(int tag) {
    }
}
