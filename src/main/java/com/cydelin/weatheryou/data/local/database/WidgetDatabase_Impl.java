/*
 * Concrete database class for the widget cache, watching only the weatherWidgetLocationCache
 * table. It builds the SQL open helper from the caller's config with callback index 3 and reports
 * no auto-migrations, migration specs or type converters. It lazily creates one WidgetDaoImpl that
 * every widgetDao call then shares.
 */
package com.cydelin.weatheryou.data.local.database;

import callback.DatabaseCallback;

import dao.WidgetDao;
import dao.WidgetDaoImpl;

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

public final class WidgetDatabase_Impl extends WidgetDatabase {
    /**
     * Stored once by widgetDao. It is volatile so the lock-free read in its fast path sees the
     * fully constructed object.
     */
    public volatile WidgetDaoImpl _dao;

    @Override
    public final TableTracker createTableTracker() {
        return new TableTracker(this, new HashMap(0), new HashMap(0), "weatherWidgetLocationCache");
    }

    @Override
    public final SqlOpenHelper createOpenHelper(DatabaseConfig config) {
        return config.helperFactory.create(new OpenHelperConfig(config.context, config.name, new OpenHelperCallback(config, new DatabaseCallback(this, 3), "269243b9a4584a2154dee0f3725f9168", "79e570669038ab9bdd77445a2aca9401"), false, false));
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
        typeConverters.put(WidgetDao.class, Collections.emptyList());
        return typeConverters;
    }

    @Override
    public final WidgetDao widgetDao() {
        WidgetDaoImpl dao;
        if (this._dao != null) {
            return this._dao;
        }
        synchronized (this) {
            // Second check inside the lock: a thread that waited here finds the DAO already made
            // and reuses it.
            if (this._dao == null) {
                this._dao = new WidgetDaoImpl(this);
            }
            // Read inside the lock, so the value returned is the one this thread or an earlier one
            // stored.
            dao = this._dao;
        }
        return dao;
    }
}
