// Stands in for ConstraintLayout-compose's Measurer under its shrunk name: a the root container, b placeables by measurable, e the State.
package o1;

import java.util.LinkedHashMap;

public final class k {
    public final w1.e_2 a = new w1.e_2();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();
    public final l_2 e = new l_2();

    public k() {
        a.k0 = this;
    }
}
