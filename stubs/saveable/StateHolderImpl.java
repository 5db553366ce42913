// Stands in for Compose saveable's SaveableStateHolderImpl under a readable name: it keeps the registry it is given.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolderImpl {
    /** Saver(save, restore) of the holder; the stand-in saves no instance state. */
    public static final A3.w_2 saver = new A3.w_2(null, 0, null);

    public final Map<Object, Object> savedStates;
    public SaveRegistry registry;

    public StateHolderImpl(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    public StateHolderImpl() {
        this(new LinkedHashMap<>());
    }
}
