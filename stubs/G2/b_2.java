// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: `a(composer)` is current.
package G2;

public final class b_2 {
    /** The owner the activity's setContent provides; null outside an activity. */
    public static final d0.R0_2 LOCAL = new d0.R0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.W_2 a(Object composer) {
        // Null when nothing is provided, whereas the library's current falls back to the view
        // tree's owner.
        return (androidx.lifecycle.W_2) composehost.Compose.read(composer, LOCAL);
    }
}
