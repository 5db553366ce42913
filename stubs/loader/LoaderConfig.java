// Stands in for an R8-merged Glide class (unidentified) that a DelegateLoader is built over; the int is its merge kind.
package loader;

public final class LoaderConfig {
    public final int kind;

    public LoaderConfig(int kind) {
        this.kind = kind;
    }
}
