// Stands in for Glide's HttpGlideUrlLoader: URL models through a model cache (the kind-20 MultiHelper that holds a LoaderCache).
package cache;

import loader.Loader;

public final class CachingLoader implements Loader {
    public final Object modelCache;

    public CachingLoader(Object modelCache) {
        this.modelCache = modelCache;
    }
}
