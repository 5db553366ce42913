package callback;

import android.database.Cursor;

import app.ui.weather.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

import room.RoomDatabase;

import schema.IndexEntry;

import sqlite.OpenHelperCallback;
import sqlite.SqlDatabase;

/**
 * The schema of each database, chosen by index: 0 LocationsDatabase, 1 WeatherDatabase,
 * 2 WeatherWidgetDatabase (all four tables), 3 WidgetDatabase.
 */
public final class DatabaseCallback extends OpenHelperCallback.Delegate {
    /**
     * validateSchema parses these strings: the table name must be the sixth space-separated word,
     * and the columns must sit comma-separated inside the outer parentheses, with the closing one
     * last.
     */
    private static final String LOCATIONS = "CREATE TABLE IF NOT EXISTS locations (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL, listOrder INTEGER NOT NULL)";
    private static final String CURRENT_LOCATION = "CREATE TABLE IF NOT EXISTS currentLocation (id INTEGER PRIMARY KEY NOT NULL, name TEXT NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL)";
    private static final String WEATHER = "CREATE TABLE IF NOT EXISTS weather (latitude REAL NOT NULL, longitude REAL NOT NULL, updatedAt INTEGER NOT NULL, forecast TEXT NOT NULL, PRIMARY KEY(latitude, longitude))";
    private static final String WIDGET_LOCATION_CACHE = "CREATE TABLE IF NOT EXISTS weatherWidgetLocationCache (widgetId TEXT PRIMARY KEY NOT NULL, locationId INTEGER, name TEXT NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL, isCurrentLocation INTEGER NOT NULL)";

    public final RoomDatabase database;
    public final int index;

    public DatabaseCallback(RoomDatabase database, int index) {
        super(1);
        this.database = database;
        this.index = index;
    }

    /** This database's CREATE statements. */
    private List<String> statements() {
        // Any index other than 0, 1 or 2, for example 3 or -1, gets the widget cache table alone.
        switch (index) {
            case 0:
                return List.of(LOCATIONS, CURRENT_LOCATION);
            case 1:
                return List.of(WEATHER);
            case 2:
                return List.of(LOCATIONS, WIDGET_LOCATION_CACHE, WEATHER, CURRENT_LOCATION);
            default:
                return List.of(WIDGET_LOCATION_CACHE);
        }
    }

    @Override
    public void createAllTables(SqlDatabase db) {
        // Every statement says IF NOT EXISTS, so running creation again over existing tables does
        // nothing.
        for (String statement : statements()) {
            db.execSQL(statement);
        }
    }

    /** Each table read back: its columns in order, and no foreign keys or indices, as this schema declares none. */
    @Override
    public String validateSchema(SqlDatabase db) {
        for (String statement : statements()) {
            // The name follows CREATE TABLE IF NOT EXISTS as word index 5; for WEATHER that gives
            // "weather". The prefix must keep single spaces.
            String table = statement.split(" ")[5];
            List<String> expected = new ArrayList<>();
            // The regex skips a ", " that is followed by a ")" before any "(". So "PRIMARY
            // KEY(latitude, longitude)" stays one entry, while the ", " before it still splits.
            for (String column : statement.substring(statement.indexOf('(') + 1, statement.length() - 1).split(", (?![^()]*\\))")) {
                // Only the table-level PRIMARY KEY entry is skipped. A column-level PRIMARY KEY
                // entry starts with the column name and so is kept.
                if (!column.startsWith("PRIMARY KEY")) {
                    // The column name is the entry's first word, for example "listOrder" from
                    // "listOrder INTEGER NOT NULL". expected keeps the declaration order.
                    expected.add(column.substring(0, column.indexOf(' ')));
                }
            }
            List<String> columns = new ArrayList<>();
            // table_info returns columns in declaration order, so the comparison below checks
            // order as well. A missing table gives no rows, and so an empty list.
            try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
                while (cursor.moveToNext()) {
                    columns.add(cursor.getString(cursor.getColumnIndex("name")));
                }
            }
            List foreignKeys;
            try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
                // The foreign-key list is only tested for emptiness and counted in the message.
                foreignKeys = ComposeUtilsKt.readForeignKeyEntries(cursor);
            }
            List<String> indices = new ArrayList<>();
            try (Cursor cursor = db.query("PRAGMA index_list(`" + table + "`)")) {
                while (cursor.moveToNext()) {
                    // Only indices made by CREATE INDEX; primary keys and UNIQUE constraints make their own.
                    if ("c".equals(cursor.getString(cursor.getColumnIndex("origin")))) {
                        String name = cursor.getString(cursor.getColumnIndex("name"));
                        IndexEntry entry = ComposeUtilsKt.readIndex(db, name, cursor.getInt(cursor.getColumnIndex("unique")) == 1);
                        // If readIndex returns null, the bare index name is still recorded, so the
                        // table still fails.
                        indices.add(entry == null ? name : entry.name + entry.columns);
                    }
                }
            }
            // Columns must match in name and order, and any foreign key or created index fails the
            // check. For example, a locations table without listOrder returns "locations: expected
            // columns [id, name, latitude, longitude, listOrder], found columns [id, name,
            // latitude, longitude], 0 foreign keys, indices []".
            if (!columns.equals(expected) || !foreignKeys.isEmpty() || !indices.isEmpty()) {
                return table + ": expected columns " + expected + ", found columns " + columns + ", " + foreignKeys.size()
                        + " foreign keys, indices " + indices;
            }
        }
        // Reached only when every table matched; the first mismatch returns from inside the loop,
        // so later tables are not checked.
        return null;
    }
}
