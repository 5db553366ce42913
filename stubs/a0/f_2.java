// Stands in for material3-adaptive-navigation-suite's NavigationSuiteScope under its shrunk name: `a.b(item)` adds an item.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The items added, in order. */
    public static final class Items {
        public final List<b_2> list = new ArrayList<>();

        public void b(b_2 item) {
            list.add(item);
        }
    }

    public final Items a = new Items();
}
