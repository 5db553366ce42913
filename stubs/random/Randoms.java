// Stands in for kotlin.random.Random.Default under a readable name; both fields are the one default source.
package random;

public final class Randoms {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final DefaultRandom GENERATOR = DEFAULT;

    private Randoms() {
    }
}
