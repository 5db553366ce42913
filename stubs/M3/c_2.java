// Stands in for Coil's RealMemoryCache under its shrunk name: the strong and the weak cache.
package M3;

public final class c_2 {
    public final g_2 strongMemoryCache;
    public final C7.l_2 weakMemoryCache;

    public c_2(g_2 strongMemoryCache, C7.l_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
