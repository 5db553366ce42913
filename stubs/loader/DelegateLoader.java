// Stands in for an R8-merged Glide model loader (unidentified) over a LoaderConfig; the int is its merge kind.
package loader;

public final class DelegateLoader implements Loader {
    public final int kind;
    public final LoaderConfig config;

    public DelegateLoader(int kind, LoaderConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
