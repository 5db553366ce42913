// Stands in for Compose's Composer.Empty under a readable name; its one instance is the Empty of every name.
package runtime;

public final class EmptyMarker extends EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
        super(0);
    }
}
