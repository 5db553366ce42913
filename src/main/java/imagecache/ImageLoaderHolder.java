/*
 * Keeps one process-wide ImageLoaderCached in a static field that starts out null.
 */
package imagecache;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder instance = new ImageLoaderHolder();
    public static ImageLoaderCached loader;
}
