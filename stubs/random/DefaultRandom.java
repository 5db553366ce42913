// Stands in for kotlin.random.Random.Default under a readable name.
package random;

import kotlin.random.Random;

public final class DefaultRandom {
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }
}
