// Stands in for Glide's ModelCache: an LRU map of at most `size` models; the int is the shrunk code's unused tag.
package loader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoaderCache {
    public final Map<Object, Object> entries;

    public LoaderCache(long size, int tag) {
        entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > size;
            }
        };
    }
}
