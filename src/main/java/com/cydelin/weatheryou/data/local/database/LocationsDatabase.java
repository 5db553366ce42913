/*
 * An abstract database whose single accessor yields the LocationDao that the DI module resolves.
 */
package com.cydelin.weatheryou.data.local.database;

import dao.LocationDao;

import room.RoomDatabase;

public abstract class LocationsDatabase extends RoomDatabase {
    public abstract LocationDao locationDao();
}
