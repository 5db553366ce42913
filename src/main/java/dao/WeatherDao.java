/*
 * A forecast cache with one entry per place, looked up by the exact latitude and longitude pair.
 */
package dao;

import com.cydelin.weatheryou.data.local.model.WeatherEntity;

public interface WeatherDao {
    /** Stores the forecast, replacing the one stored for the same place. */
    void insertWeather(WeatherEntity weather);

    /** The forecast stored for the place, or null. */
    WeatherEntity getWeather(double latitude, double longitude);
}
