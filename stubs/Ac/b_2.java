// Stands in for an R8-merged class under its shrunk name; here koin-compose's defaultExtras(owner) as `h0`: the owner's
// default creation extras, or empty ones (no owner here has a default factory).
package Ac;

public final class b_2 {
    private b_2() {
    }

    public static Ab.a_2 h0(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Ab.a_2 extras = new Ab.a_2(0) {
        };
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras.D.putAll(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    .getMap$lifecycle_viewmodel());
        }
        return extras;
    }
}
