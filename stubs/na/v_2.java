// Stands in for kotlin.collections.EmptyMap under its shrunk name.
package na;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map i = MapsKt.emptyMap();

    private v_2() {
    }
}
