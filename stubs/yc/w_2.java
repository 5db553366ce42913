// Stands in for okio's Path under its shrunk name: `D` is the real Path.DIRECTORY_SEPARATOR.
package yc;

import okio.Path;

public final class w_2 {
    public static final String D = Path.DIRECTORY_SEPARATOR;

    private w_2() {
    }
}
