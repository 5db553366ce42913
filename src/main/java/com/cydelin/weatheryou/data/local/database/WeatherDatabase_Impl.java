/*
 * Concrete database class for the weather store, watching only the weather table. It builds the
 * SQL open helper from the caller's config and reports no auto-migrations, migration specs or type
 * converters for WeatherDao. It also hands out one shared WeatherDao, made on first use.
 */
package com.cydelin.weatheryou.data.local.database;

import callback.DatabaseCallback;

import dao.WeatherDao;
import dao.WeatherDaoImpl;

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

public final class WeatherDatabase_Impl extends WeatherDatabase {
    /**
     * Set once, under the lock in weatherDao. It is volatile so the unlocked read there sees a
     * fully built instance.
     */
    public volatile WeatherDaoImpl _dao;

    @Override
    public final TableTracker createTableTracker() {
        return new TableTracker(this, new HashMap(0), new HashMap(0), "weather");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        return config.helperFactory.create(new OpenHelperConfig(config.context, config.name, new OpenHelperCallback(config, new DatabaseCallback(this, 1), "0e4b177837daeaf1f878a63c72a3c97e", "94e9c06cefdc185b4dd806a5a80f6020"), false, false));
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
        typeConverters.put(WeatherDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final WeatherDao weatherDao() {
        WeatherDaoImpl dao;
        // Fast path: once the DAO exists, it is returned without taking the lock.
        if (this._dao != null) {
            return this._dao;
        }
        synchronized (this) {
            // Rechecked under the lock, so only one WeatherDaoImpl is ever created.
            if (this._dao == null) {
                this._dao = new WeatherDaoImpl(this);
            }
            dao = this._dao;
        }
        return dao;
    }
}
