// Stands in for androidx.lifecycle's CreationExtras under its shrunk name: the real CreationExtras, whose map is `D`.
package Ab;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class a_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> D = getMap$lifecycle_viewmodel();

    /** The int is the shrunk code's unused constructor tag. */
    public a_2(int tag) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) D.get(key);
    }
}
