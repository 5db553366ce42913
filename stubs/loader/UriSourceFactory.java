// Stands in for Glide's UriLoader.LocalUriFetcherFactory: a fetcher for a local Uri.
package loader;

import android.net.Uri;

import fetch.Fetcher;

public interface UriSourceFactory {
    Fetcher openUriSource(Uri uri);
}
