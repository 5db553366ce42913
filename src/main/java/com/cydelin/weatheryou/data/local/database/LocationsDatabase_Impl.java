/*
 * Concrete database class for the locations store. It names the tables to watch and builds the SQL
 * open helper from the caller's config. It reports no auto-migrations, migration specs or type
 * converters. It also hands out one shared LocationDao, created on first use.
 */
package com.cydelin.weatheryou.data.local.database;

import callback.DatabaseCallback;

import dao.LocationDao;
import dao.LocationDaoImpl;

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

public final class LocationsDatabase_Impl extends LocationsDatabase {
    /**
     * Set once, under the lock in locationDao. It is volatile so the unlocked read there sees a
     * fully built instance.
     */
    public volatile LocationDaoImpl _dao;

    @Override
    public final TableTracker createTableTracker() {
        return new TableTracker(this, new HashMap(0), new HashMap(0), "locations", "currentLocation");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        // Callback index 0 is this class's value; the other database classes here pass 1, 2 and 3.
        return config.helperFactory.create(new OpenHelperConfig(config.context, config.name, new OpenHelperCallback(config, new DatabaseCallback(this, 0), "4f205cd9d69e3c14b3d18e653bb04587", "ce03facb9ad34f1b2aba4251716d8531"), false, false));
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
        typeConverters.put(LocationDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final LocationDao locationDao() {
        LocationDaoImpl dao;
        if (this._dao != null) {
            return this._dao;
        }
        synchronized (this) {
            // Checked again under the lock, so threads that race past the first check create only
            // one LocationDaoImpl.
            if (this._dao == null) {
                this._dao = new LocationDaoImpl(this);
            }
            dao = this._dao;
        }
        return dao;
    }
}
