// Stands in for navigation-compose's NavHost inner content lambda under its shrunk name: draws the entry's destination.
package B;

public final class L_2 implements kotlin.jvm.functions.Function2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public L_2(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws nothing here, while navigation-compose's NavHost content draws the entry's
        // destination.
        return kotlin.Unit.INSTANCE;
    }
}
