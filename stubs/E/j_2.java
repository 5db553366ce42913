// Stands in for Compose's Arrangement under its shrunk name: a is Start, c is Top.
package E;

import composehost.Layouts.Arrangement;

public final class j_2 {
    public static final d_2 a = Arrangement.TOP;
    public static final b_2 c = Arrangement.TOP;

    private j_2() {
    }
}
