// Stands in for Room's SupportSQLiteOpenHelper and its framework factory: an android.database.sqlite SQLiteOpenHelper.
package helper;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sqlite.OpenHelperCallback;
import sqlite.OpenHelperConfig;
import sqlite.SqlDatabase;

public final class SqlOpenHelper {
    public static final class Factory {
        public SqlOpenHelper create(OpenHelperConfig config) {
            return new SqlOpenHelper(config);
        }
    }

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase opened;
    private SqlDatabase wrapper;

    public SqlOpenHelper(OpenHelperConfig config) {
        OpenHelperCallback callback = config.callback;
        // There is no onConfigure override here, unlike Room's framework helper, which passes
        // onConfigure on to the callback.
        this.helper = new SQLiteOpenHelper(config.context, config.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades go to onUpgrade here; Room's framework helper calls the callback's
                // onDowngrade.
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SqlDatabase wrap(SQLiteDatabase db) {
        if (opened != db) {
            opened = db;
            wrapper = new SqlDatabase(db);
        }
        return wrapper;
    }

    public SqlDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
