// Stands in for kotlin.random.Random under its shrunk names: `i` is Random.Default, `D` its platform source
// (`c` nextInt(from, until), `d` the java.util.Random behind it).
package Fa;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class e_2 {
    public static final Random.Default i = Random.Default;
    public static final e_2 D = new e_2();

    private e_2() {
    }

    public int c(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    public java.util.Random d() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
