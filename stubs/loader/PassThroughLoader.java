// Stands in for Glide's UriLoader: local Uris through a fetcher factory.
package loader;

public final class PassThroughLoader implements Loader {
    public final UriSourceFactory factory;

    public PassThroughLoader(UriSourceFactory factory) {
        this.factory = factory;
    }
}
