/*
 * An abstract database whose single accessor yields the WeatherDao that the DI module resolves.
 */
package com.cydelin.weatheryou.data.local.database;

import dao.WeatherDao;

import room.RoomDatabase;

public abstract class WeatherDatabase extends RoomDatabase {
    public abstract WeatherDao weatherDao();
}
