// Stands in for Compose foundation's selectableGroup() under its shrunk name: `D` is its semantics block.
package J;

import kotlin.Unit;

public final class a_2 {
    /** Marks a group of selectable items; the stand-in's semantics hold no group flag, so the block sets nothing. */
    public static final Aa.k D = receiver -> Unit.INSTANCE;

    private a_2() {
    }
}
