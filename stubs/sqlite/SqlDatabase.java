// Stands in for Room's SupportSQLiteDatabase (sqlite framework): an android.database.sqlite database with values bound by type.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class SqlDatabase {
    private final SQLiteDatabase database;

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor query(String sql) {
        return query(sql, new Object[0]);
    }

    /** Binds each value with its own type, so a REAL column compares with a double, not its text. */
    public Cursor query(String sql, Object[] args) {
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        database.execSQL(sql, args);
    }

    /** Runs an INSERT and returns the new row id. */
    public long insert(String sql, Object[] args) {
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            bind(statement, args);
            return statement.executeInsert();
        }
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Double || value instanceof Float) {
                program.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                program.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else {
                // This stub binds a byte array, or any other type not listed above, as its
                // toString text. The library's SimpleSQLiteQuery binds byte arrays as blobs and
                // throws for types it doesn't support.
                program.bindString(i + 1, value.toString());
            }
        }
    }
}
