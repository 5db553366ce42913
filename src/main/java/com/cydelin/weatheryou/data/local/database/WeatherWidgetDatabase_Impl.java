/*
 * Concrete database class for the widget store, watching four tables: locations,
 * weatherWidgetLocationCache, weather and currentLocation. It builds the SQL open helper from the
 * caller's config with callback index 2. It reports no auto-migrations, migration specs or type
 * converters. Unlike the other database classes here, it defines no DAO accessor or cached DAO
 * field.
 */
package com.cydelin.weatheryou.data.local.database;

import callback.DatabaseCallback;

import dao.WidgetDao;

import helper.SqlOpenHelper;

import room.DatabaseConfig;
import room.TableTracker;

import sqlite.OpenHelperCallback;
import sqlite.OpenHelperConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WeatherWidgetDatabase_Impl extends WeatherWidgetDatabase {
    @Override
    public final TableTracker createTableTracker() {
        return new TableTracker(this, new HashMap(0), new HashMap(0), "locations", "weatherWidgetLocationCache", "weather", "currentLocation");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        return config.helperFactory.create(new OpenHelperConfig(config.context, config.name, new OpenHelperCallback(config, new DatabaseCallback(this, 2), "7d7e8f0a2af3e372ba698aa81bea8264", "c9f7fddbcdf8defc3ad4d5c8479676fa"), false, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap typeConverters = new HashMap();
        // WidgetDao maps to an empty list of converter classes.
        typeConverters.put(WidgetDao.class, Collections.emptyList());
        return typeConverters;
    }
}
