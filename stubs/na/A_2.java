// Stands in for kotlin.collections.MapsKt's mapOf under its shrunk name.
package na;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map h0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
