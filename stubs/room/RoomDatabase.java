// Stands in for Room's RoomDatabase and its builder: a generated _Impl class opened on android.database.sqlite.
package room;

import android.content.Context;

import helper.SqlOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase {
    /** Room.databaseBuilder(context, klass, name).build(): makes klass's generated _Impl. */
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new DatabaseConfig(context, name, new SqlOpenHelper.Factory()));
            return database;
        }
    }

    private SqlOpenHelper openHelper;
    private TableTracker tableTracker;

    /**
     * init never calls getAutoMigrations, getRequiredMigrationSpecs or getRequiredTypeConverters,
     * while Room's init uses them to set up migrations and type converters.
     */
    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        tableTracker = createTableTracker();
    }

    public abstract TableTracker createTableTracker();

    public abstract SqlOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public SqlOpenHelper getOpenHelper() {
        return openHelper;
    }

    public TableTracker getTableTracker() {
        return tableTracker;
    }

    public void close() {
        openHelper.close();
    }
}
