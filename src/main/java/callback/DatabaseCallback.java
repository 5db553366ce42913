package callback;

import room.RoomDatabase;

import sqlite.OpenHelperCallback;
import sqlite.SqlDatabase;

/**
 * The schema of each database, chosen by index: 0 LocationsDatabase, 1 WeatherDatabase,
 * 2 WeatherWidgetDatabase (all four tables), 3 WidgetDatabase.
 */
public final class DatabaseCallback extends OpenHelperCallback.Delegate {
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

    @Override
    public void createAllTables(SqlDatabase db) {
        switch (index) {
            case 0:
                db.execSQL(LOCATIONS);
                db.execSQL(CURRENT_LOCATION);
                break;
            case 1:
                db.execSQL(WEATHER);
                break;
            case 2:
                db.execSQL(LOCATIONS);
                db.execSQL(WIDGET_LOCATION_CACHE);
                db.execSQL(WEATHER);
                db.execSQL(CURRENT_LOCATION);
                break;
            default:
                db.execSQL(WIDGET_LOCATION_CACHE);
                break;
        }
    }
}
