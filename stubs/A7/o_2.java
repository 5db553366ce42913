// Stands in for Coil's EmptyStrongMemoryCache under its shrunk name: no strong cache, only the weak one.
package A7;

/**
 * No get or set here; Coil's empty strong cache hands each set on to the weak cache.
 */
public final class o_2 implements M3.g_2 {
    public final C7.l_2 weakMemoryCache;

    public o_2(C7.l_2 weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
    }
}
