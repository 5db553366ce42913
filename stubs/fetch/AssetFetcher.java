// Stands in for Glide's StreamAssetPathFetcher: one asset path; the int is its merge kind.
package fetch;

import android.content.res.AssetManager;

public final class AssetFetcher implements Fetcher {
    public final AssetManager assets;
    public final String assetPath;
    public final int kind;

    public AssetFetcher(AssetManager assets, String assetPath, int kind) {
        this.assets = assets;
        this.assetPath = assetPath;
        this.kind = kind;
    }
}
