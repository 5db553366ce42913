// Stands in for the R8-merged class of Compose's Composer.Empty marker and snapshot mutation policies (I = structural equality).
package d0;

public class Q_2 {
    public static final Q_2 I = new Q_2(1);
    /** 0: the Empty marker, 1: structural equality, 2: never equal, 3: referential equality. */
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }

    /** Whether writing b over a counts as no change. */
    public boolean a(Object a, Object b) {
        switch (kind) {
            case 2: return false;
            case 3: return a == b;
            default: return a == b || (a != null && a.equals(b));
        }
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
