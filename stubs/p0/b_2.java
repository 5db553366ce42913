// Stands in for Compose's Alignment constants under shrunk names.
package p0;

import composehost.Layouts.Alignment;

public final class b_2 {
    public static final c_2 i = Alignment.TOP_START;
    public static final e_2 O = Alignment.START;
    public static final e_2 P = Alignment.CENTER_H;
    public static final f_2 N = Alignment.CENTER_V;

    private b_2() {
    }
}
