// Stands in for an R8-merged lambda class under its shrunk name; ids 24 and 25 are the empty semantics block of
// Modifier.semantics(mergeDescendants = true) {} on the settings option rows.
package F3;

import kotlin.Unit;

public final class c_2 implements Aa.k {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    @Override
    public Object a(Object receiver) {
        return Unit.INSTANCE;
    }
}
