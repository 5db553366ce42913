// Stands in for Compose's Composer.Companion under a readable name.
package runtime;

public final class ComposerKeys {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private ComposerKeys() {
    }
}
