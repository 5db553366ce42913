// Stands in for an R8-merged class under its shrunk name; as Coil's RealStrongMemoryCache it holds its size in bytes and the weak cache;
// as Compose saveable's Saver(save, restore) it holds the two lambdas (nothing here saves instance state).
package A3;

public final class w_2 implements M3.g_2 {
    public final int maxSize;
    public final C7.l_2 weakMemoryCache;

    public w_2(int maxSize, C7.l_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }

    /** Saver(save, restore); the int is the shrunk code's constructor tag. */
    public w_2(Object save, int tag, Object restore) {
        // Save and restore are dropped here, while Compose's Saver keeps both lambdas and calls
        // them.
        this(0, null);
    }
}
