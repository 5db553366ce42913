// Stands in for Glide's StreamLocalUriFetcher: one local Uri; the int is its merge kind.
package fetch;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentFetcher implements Fetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public ContentFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
