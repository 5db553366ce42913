// Stands in for Room's InvalidationTracker: tells observers that a table changed. The DAOs report their own writes.
package room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TableTracker {
    public static final class Observer {
        final List<String> tables;
        final Runnable onChange;

        public Observer(String[] tables, Runnable onChange) {
            this.tables = Arrays.asList(tables);
            this.onChange = onChange;
        }
    }

    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * Every argument is ignored and, unlike Room's tracker, no triggers watch the tables; only
     * notifyChanged calls reach observers.
     */
    public TableTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void notifyChanged(String table) {
        for (Observer observer : observers) {
            if (observer.tables.contains(table)) {
                observer.onChange.run();
            }
        }
    }
}
