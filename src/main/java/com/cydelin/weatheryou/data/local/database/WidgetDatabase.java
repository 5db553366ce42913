/*
 * An abstract database whose single accessor yields the WidgetDao that the DI module resolves.
 */
package com.cydelin.weatheryou.data.local.database;

import dao.WidgetDao;

import room.RoomDatabase;

public abstract class WidgetDatabase extends RoomDatabase {
    public abstract WidgetDao widgetDao();
}
