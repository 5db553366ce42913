/*
 * Implements WeatherDao with raw SQL on the Room writable connection. The insert notifies the
 * weather table's tracker; the read is a one-off query, not a flow.
 */
package dao;

import android.database.Cursor;

import com.cydelin.weatheryou.data.local.model.WeatherEntity;

import room.RoomDatabase;

public final class WeatherDaoImpl implements WeatherDao {
    private final RoomDatabase database;

    public WeatherDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public void insertWeather(WeatherEntity weather) {
        // INSERT OR REPLACE replaces an existing row only where the table's unique keys clash; the
        // schema decides which columns those are.
        database.getOpenHelper().getWritableDatabase().execSQL("INSERT OR REPLACE INTO weather (latitude, longitude, updatedAt, forecast) VALUES (?, ?, ?, ?)",
                new Object[]{weather.getLatitude(), weather.getLongitude(), weather.getUpdatedAt(), weather.getForecast()});
        database.getTableTracker().notifyChanged("weather");
    }

    @Override
    public WeatherEntity getWeather(double latitude, double longitude) {
        // Coordinates are compared exactly, so 51.5 and 51.50000001 count as different places.
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase().query("SELECT updatedAt, forecast FROM weather WHERE latitude = ? AND longitude = ?", new Object[]{latitude, longitude})) {
            // Latitude and longitude in the entity come from the arguments rather than the row,
            // and only the first matching row is read.
            return cursor.moveToFirst() ? new WeatherEntity(latitude, longitude, cursor.getLong(0), cursor.getString(1)) : null;
        }
    }
}
