// Stands in for Compose's SnapshotStateList under its shrunk name: a list whose changes schedule a new pass.
package n0;

import java.util.ArrayList;

public class p_2 extends java.util.AbstractList<Object> {
    /**
     * Writes land in one shared list at once, unlike Compose, which isolates them per snapshot.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        composehost.ComposerEngine.stateChanged();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        composehost.ComposerEngine.stateChanged();
        return old;
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        composehost.ComposerEngine.stateChanged();
        return old;
    }
}
