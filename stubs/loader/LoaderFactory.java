// Stands in for Glide's ModelLoaderFactory under renamed names: `createLoader` is build.
package loader;

public interface LoaderFactory {
    Loader createLoader(MultiLoaderFactory factory);
}
