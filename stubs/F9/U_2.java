// Stands in for kotlin.NoWhenBranchMatchedException under its shrunk name; the int is the shrunk code's unused tag.
package F9;

public final class U_2 extends kotlin.NoWhenBranchMatchedException {
    public U_2(int tag) {
    }
}
