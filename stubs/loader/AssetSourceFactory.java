// Stands in for Glide's AssetUriLoader.AssetFetcherFactory: a fetcher for an asset path.
package loader;

import android.content.res.AssetManager;

import fetch.Fetcher;

public interface AssetSourceFactory {
    Fetcher createAssetSource(AssetManager assets, String assetPath);
}
