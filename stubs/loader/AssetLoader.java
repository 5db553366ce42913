// Stands in for Glide's AssetUriLoader: asset Uris through a fetcher factory; the int is its merge kind.
package loader;

import android.content.res.AssetManager;

public final class AssetLoader implements Loader {
    public final AssetManager assets;
    public final int kind;
    public final AssetSourceFactory factory;

    public AssetLoader(AssetManager assets, int kind, AssetSourceFactory factory) {
        this.assets = assets;
        this.kind = kind;
        this.factory = factory;
    }
}
