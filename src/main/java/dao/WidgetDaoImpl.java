/*
 * Implements WidgetDao with raw SQL over weatherWidgetLocationCache. Both reads share one column
 * list and one row mapper, so the SELECT order and the indexes in read must change together.
 * Writes notify the table tracker; reads are one-off queries, not flows.
 */
package dao;

import android.database.Cursor;

import com.cydelin.weatheryou.data.local.model.WidgetLocationEntity;

import java.util.ArrayList;
import java.util.List;

import room.RoomDatabase;

import sqlite.SqlDatabase;

public final class WidgetDaoImpl implements WidgetDao {
    /**
     * The column order here sets the cursor indexes read uses: 0 widgetId, 1 locationId, 2 name, 3
     * latitude, 4 longitude, 5 isCurrentLocation.
     */
    private static final String COLUMNS = "SELECT widgetId, locationId, name, latitude, longitude, isCurrentLocation FROM weatherWidgetLocationCache";

    private final RoomDatabase database;

    public WidgetDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    private SqlDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }

    private static WidgetLocationEntity read(Cursor cursor) {
        // A SQL NULL in column 1 stays null, because isNull is checked first; getInt alone would
        // not give null.
        Integer locationId = cursor.isNull(1) ? null : cursor.getInt(1);
        // isCurrentLocation is stored as an integer: 0 reads as false, and any other value, such
        // as 1 or 2, reads as true.
        return new WidgetLocationEntity(cursor.getString(0), locationId, cursor.getString(2), cursor.getDouble(3), cursor.getDouble(4), cursor.getInt(5) != 0);
    }

    @Override
    public void insertWidgetLocation(WidgetLocationEntity location) {
        db().execSQL("INSERT OR REPLACE INTO weatherWidgetLocationCache (widgetId, locationId, name, latitude, longitude, isCurrentLocation) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[]{location.getWidgetId(), location.getLocationId(), location.getName(), location.getLatitude(), location.getLongitude(), location.isCurrentLocation()});
        // Sent after the write, so anything watching the table sees the replaced row.
        database.getTableTracker().notifyChanged("weatherWidgetLocationCache");
    }

    @Override
    public WidgetLocationEntity getWidgetLocation(String widgetId) {
        try (Cursor cursor = db().query(COLUMNS + " WHERE widgetId = ?", new Object[]{widgetId})) {
            // If several rows share the widgetId, only the first one is returned.
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    @Override
    public List<WidgetLocationEntity> getWidgetLocations() {
        List<WidgetLocationEntity> locations = new ArrayList<>();
        // No ORDER BY, so the list follows whatever order SQLite returns the rows in.
        try (Cursor cursor = db().query(COLUMNS)) {
            while (cursor.moveToNext()) {
                locations.add(read(cursor));
            }
        }
        return locations;
    }

    @Override
    public void deleteWidgetLocation(String widgetId) {
        db().execSQL("DELETE FROM weatherWidgetLocationCache WHERE widgetId = ?", new Object[]{widgetId});
        database.getTableTracker().notifyChanged("weatherWidgetLocationCache");
    }
}
