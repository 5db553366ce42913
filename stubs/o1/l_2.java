// Stands in for ConstraintLayout-compose's State under its shrunk name: f the root reference, c references by key, d helpers, l the incoming constraints, b isLtr.
package o1;

import java.util.ArrayList;
import java.util.HashMap;

public final class l_2 {
    public final t1.b_2 f = new t1.b_2(this, 0);
    public long l;
    public boolean b = true;
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
    public final ArrayList h = new ArrayList();
    public boolean j;

    /** The reference of a key, made when absent. */
    public t1.h_2 b(Object key) {
        t1.h_2 reference = (t1.h_2) c.get(key);
        if (reference == null) {
            reference = new t1.b_2(this, key);
            c.put(key, reference);
        }
        return reference;
    }
}
