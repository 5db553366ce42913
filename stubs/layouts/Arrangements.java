// Stands in for Compose's Arrangement constants under readable names.
package layouts;

import composehost.Layouts.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement top = Arrangement.TOP;
    public static final HorizontalArrangement start = Arrangement.TOP;

    private Arrangements() {
    }
}
