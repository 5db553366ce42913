/*
 * Implements LocationDao with hand-written SQL on the Room database's writable connection. Each
 * read is a Room flow watching one table. Every write ends by notifying the table tracker for that
 * table, which makes those flows query again. A write that skipped the notify would leave
 * collectors showing old rows.
 */
package dao;

import android.database.Cursor;

import com.cydelin.weatheryou.data.local.model.CurrentLocationEntity;
import com.cydelin.weatheryou.data.local.model.LocationEntity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import room.CoroutinesRoom;
import room.RoomDatabase;

import sqlite.SqlDatabase;

public final class LocationDaoImpl implements LocationDao {
    private final RoomDatabase database;

    public LocationDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Fetched from the open helper on every call rather than kept in a field.
     */
    private SqlDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }

    @Override
    public Flow<List<LocationEntity>> getLocations() {
        // The query runs again each time the locations table is reported changed, and each run
        // builds a fresh list.
        return CoroutinesRoom.createFlow(database, new String[]{"locations"}, () -> {
            List<LocationEntity> locations = new ArrayList<>();
            // The cursor closes even if reading a row throws. Column indexes follow the SELECT: 0
            // id, 1 name, 2 latitude, 3 longitude.
            try (Cursor cursor = db().query("SELECT id, name, latitude, longitude FROM locations ORDER BY listOrder")) {
                while (cursor.moveToNext()) {
                    locations.add(new LocationEntity(cursor.getInt(0), cursor.getString(1), cursor.getDouble(2), cursor.getDouble(3)));
                }
            }
            return locations;
        });
    }

    @Override
    public long insertLocation(LocationEntity location) {
        // The new row's position is one past the current maximum, worked out in the same
        // statement. With positions 0, 1 and 4 the new row gets 5; on an empty table MAX is NULL
        // and COALESCE gives 0.
        long id = db().insert("INSERT INTO locations (name, latitude, longitude, listOrder) VALUES (?, ?, ?, (SELECT COALESCE(MAX(listOrder) + 1, 0) FROM locations))",
                new Object[]{location.getName(), location.getLatitude(), location.getLongitude()});
        database.getTableTracker().notifyChanged("locations");
        return id;
    }

    @Override
    public void updateListOrder(List<Integer> ids) {
        SqlDatabase db = db();
        // One transaction, so the positions are written all together or not at all.
        db.beginTransaction();
        try {
            for (int position = 0; position < ids.size(); position++) {
                // The position is the index in ids, so ids [7, 3, 9] give id 7 position 0, id 3
                // position 1 and id 9 position 2. Rows whose id is not in the list keep their old
                // position.
                db.execSQL("UPDATE locations SET listOrder = ? WHERE id = ?", new Object[]{position, ids.get(position)});
            }
            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful, which an exception skips, ending the transaction
            // rolls back every update in it.
            db.endTransaction();
        }
        // Reached only when no update threw, so a rolled-back reorder sends no notification.
        database.getTableTracker().notifyChanged("locations");
    }

    @Override
    public void deleteLocation(int id) {
        // An id with no row deletes nothing but still sends a notification.
        db().execSQL("DELETE FROM locations WHERE id = ?", new Object[]{id});
        database.getTableTracker().notifyChanged("locations");
    }

    @Override
    public Flow<CurrentLocationEntity> getCurrentLocation() {
        // Watches only currentLocation, so changes to saved places do not re-run this query.
        return CoroutinesRoom.createFlow(database, new String[]{"currentLocation"}, () -> {
            // An empty table gives null; with more than one row only the first is read.
            try (Cursor cursor = db().query("SELECT name, latitude, longitude FROM currentLocation LIMIT 1")) {
                return cursor.moveToFirst() ? new CurrentLocationEntity(cursor.getString(0), cursor.getDouble(1), cursor.getDouble(2)) : null;
            }
        });
    }

    @Override
    public void insertCurrentLocation(CurrentLocationEntity location) {
        // The table holds one row, always under id 0.
        db().execSQL("INSERT OR REPLACE INTO currentLocation (id, name, latitude, longitude) VALUES (0, ?, ?, ?)",
                new Object[]{location.getName(), location.getLatitude(), location.getLongitude()});
        database.getTableTracker().notifyChanged("currentLocation");
    }
}
