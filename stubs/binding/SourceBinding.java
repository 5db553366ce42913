// Stands in for an R8-merged binding class (unidentified) over one source; the int is its merge kind.
package binding;

public final class SourceBinding implements Binding {
    public final int kind;
    public final BindingSource source;

    public SourceBinding(int kind, BindingSource source) {
        this.kind = kind;
        this.source = source;
    }
}
