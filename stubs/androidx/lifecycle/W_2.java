// Stands in for lifecycle's ViewModelStoreOwner under its shrunk name: the real interface, `g()` its store.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
