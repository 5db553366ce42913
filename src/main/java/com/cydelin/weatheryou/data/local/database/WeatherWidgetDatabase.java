/*
 * Supplies a concrete widgetDao() on an otherwise abstract database.
 */
package com.cydelin.weatheryou.data.local.database;

import dao.WidgetDao;
import dao.WidgetDaoImpl;

import room.RoomDatabase;

/**
 * Holds all four tables. Its _Impl registers WidgetDao but has no accessor for it, so the
 * accessor is here.
 */
public abstract class WeatherWidgetDatabase extends RoomDatabase {
    public WidgetDao widgetDao() {
        // Each call builds a new WidgetDaoImpl over this database, and nothing is cached.
        return new WidgetDaoImpl(this);
    }
}
