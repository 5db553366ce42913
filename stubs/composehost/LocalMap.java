// The Compose stand-in's CompositionLocal map (d0.h0_2, runtime.LocalsMap): a small persistent map, copied on each provide.
package composehost;

import java.util.HashMap;

/**
 * A provided value, even null, shadows the local's default; get falls back to the default only
 * when nothing was provided.
 */
public final class LocalMap implements d0.h0_2, runtime.LocalsMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<d0.y_2, Object> values;

    private LocalMap(HashMap<d0.y_2, Object> values) {
        this.values = values;
    }

    public LocalMap with(d0.y_2 local, Object value) {
        HashMap<d0.y_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalMap(copy);
    }

    public Object get(d0.y_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
