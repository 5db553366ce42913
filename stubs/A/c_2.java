// Stands in for an R8-merged class; here RowScope.weight(1f) as `x` (unsure).
package A;

public final class c_2 {
    private c_2() {
    }

    public static p0.o_2 x(Object rowScope, p0.o_2 modifier) {
        return composehost.Mod.add(modifier, new composehost.Mod.Weight(1f, true));
    }
}
