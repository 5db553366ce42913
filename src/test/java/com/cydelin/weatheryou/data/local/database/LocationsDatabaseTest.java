/*
 * Runs Room against real SQLite files under Robolectric. One test writes, reorders and deletes
 * rows, closes the database, and reopens the same file name to read what persisted. Two other
 * tests open a file whose tables were made by another schema and expect the first DAO call to fail
 * with IllegalStateException. Room opens the file only on its first query, so a refusal surfaces
 * at that call rather than at build().
 */
package com.cydelin.weatheryou.data.local.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static testing.Testing.first;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.cydelin.weatheryou.data.local.model.LocationEntity;

import dao.LocationDao;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import room.Room;

@RunWith(RobolectricTestRunner.class)
public class LocationsDatabaseTest {
    /**
     * All database paths below resolve against this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedReorderedAndDeletedLocationsSurviveReopening() throws Exception {
        LocationsDatabase database = Room.databaseBuilder(context, LocationsDatabase.class, "locations.db").build();
        LocationDao dao = database.locationDao();
        // Id 0 lets SQLite assign the autoincrement key; the returned row id is cast to int
        // because entities and updateListOrder use int ids.
        int berlin = (int) dao.insertLocation(new LocationEntity(0, "Berlin", 52.52, 13.405));
        int lima = (int) dao.insertLocation(new LocationEntity(0, "Lima", -12.046, -77.043));
        int oslo = (int) dao.insertLocation(new LocationEntity(0, "Oslo", 59.914, 10.752));
        // The list gives the new order by id: Oslo first, then Berlin, then Lima.
        dao.updateListOrder(Arrays.asList(oslo, berlin, lima));
        // Deleting the middle entry checks that the remaining two keep their relative order, Oslo
        // before Lima.
        dao.deleteLocation(berlin);
        // Closing first makes the second instance read the file rather than share this connection.
        database.close();

        LocationsDatabase reopened = Room.databaseBuilder(context, LocationsDatabase.class, "locations.db").build();
        List<LocationEntity> locations = first(reopened.locationDao().getLocations());
        // Entity equality compares ids, names and coordinates, and the list order shows the saved
        // order came back.
        assertEquals(Arrays.asList(new LocationEntity(oslo, "Oslo", 59.914, 10.752), new LocationEntity(lima, "Lima", -12.046, -77.043)), locations);
        // A location added after reopening goes to the end of the saved order.
        int quito = (int) reopened.locationDao().insertLocation(new LocationEntity(0, "Quito", -0.18, -78.467));
        // With Oslo and Lima kept, the new row must be third, at index 2.
        assertEquals(quito, first(reopened.locationDao().getLocations()).get(2).getId());
        reopened.close();
    }

    @Test
    public void aFileOfAnotherSchemaIsRefused() {
        // The DAO call makes Room create WeatherDatabase's schema in shared.db.
        Room.databaseBuilder(context, WeatherDatabase.class, "shared.db").build().weatherDao().getWeather(0, 0);
        LocationsDatabase other = Room.databaseBuilder(context, LocationsDatabase.class, "shared.db").build();
        // The same file opened as a LocationsDatabase holds the other schema, and the refusal
        // appears on the first query.
        assertThrows(IllegalStateException.class, () -> other.locationDao().insertLocation(new LocationEntity(0, "Oslo", 59.914, 10.752)));
    }

    @Test
    public void aPrePackagedFileOpensOnlyWithThisSchema() {
        // The file is built by hand, without Room, the way a pre-packaged database would arrive.
        SQLiteDatabase packaged = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("packaged-weather.db"), null);
        packaged.execSQL("CREATE TABLE weather (latitude REAL NOT NULL, longitude REAL NOT NULL, updatedAt INTEGER NOT NULL, forecast TEXT NOT NULL, PRIMARY KEY(latitude, longitude))");
        packaged.close();
        // This table matches what WeatherDatabase expects, so the query must open the file without
        // throwing.
        Room.databaseBuilder(context, WeatherDatabase.class, "packaged-weather.db").build().weatherDao().getWeather(0, 0);

        packaged = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("packaged-locations.db"), null);
        packaged.execSQL("CREATE TABLE locations (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, name TEXT NOT NULL, latitude REAL NOT NULL, longitude REAL NOT NULL, listOrder INTEGER NOT NULL)");
        // The extra byName index is not in LocationsDatabase's schema. Room's validation fails and
        // names it in the message, which the last assertion checks.
        packaged.execSQL("CREATE INDEX byName ON locations (name)");
        packaged.close();
        LocationsDatabase database = Room.databaseBuilder(context, LocationsDatabase.class, "packaged-locations.db").build();
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> database.locationDao().insertLocation(new LocationEntity(0, "Oslo", 59.914, 10.752)));
        assertTrue(refused.getMessage(), refused.getMessage().contains("indices [byName[name]]"));
    }
}
