// Stands in for Compose's Composer.Companion under its shrunk name: `a` is Composer.Empty.
package d0;

public final class l_2 {
    public static final Q_2 a = runtime.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
