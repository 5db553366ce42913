// Stands in for the measurement's SQLite store: raw events, default event parameters, user attributes and
// conditional properties, in an in-memory database.
package app.measurement;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class EventStore {
    public final Object provider;
    private SQLiteDatabase database;

    public EventStore(AppContext provider) {
        this.provider = provider;
    }

    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            // In-memory database: unlike the real file-backed store, every event and attribute is
            // lost when the process ends.
            database = SQLiteDatabase.create(null);
            database.execSQL("create table raw_events (app_id text, name text, timestamp integer, parameters text)");
            database.execSQL("create table default_event_params (app_id text primary key, parameters text)");
            database.execSQL("create table user_attributes (app_id text, origin text, name text, set_timestamp integer, value text)");
            database.execSQL("create table conditional_properties (app_id text, origin text, name text, value text)");
        }
        return database;
    }

    public AppLogger getLogger() {
        return ((AppContext) provider).logger;
    }

    public void clearParameters(String appId) {
        getDatabase().delete("default_event_params", "app_id=?", new String[]{appId});
    }

    public void storeParameters(String appId, Bundle params) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("parameters", toJson(params));
        getDatabase().insertWithOnConflict("default_event_params", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Gives the app's raw events that have no parameters yet these default parameters. */
    public void backfillParameters(String appId, Bundle params) {
        ContentValues values = new ContentValues();
        values.put("parameters", toJson(params));
        getDatabase().update("raw_events", values, "app_id=? and parameters is null", new String[]{appId});
    }

    public long queryLong(String sql, String[] args, long defaultValue) {
        try (Cursor cursor = getDatabase().rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : defaultValue;
        }
    }

    /** The app's user attributes, narrowed to an origin and a name prefix where those are given. */
    public List<RawUserAttribute> queryUserAttributes(String origin, String namePrefix, String appId) {
        List<RawUserAttribute> result = new ArrayList<>();
        try (Cursor cursor = getDatabase().rawQuery("select set_timestamp, value, name, origin from user_attributes where app_id=? and (? is null or origin=?) and (? is null or name like ? || '%')",
                new String[]{appId, origin, origin, namePrefix, namePrefix})) {
            while (cursor.moveToNext()) {
                result.add(new RawUserAttribute(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return result;
    }

    /** The app's conditional properties (origin, name, value), narrowed like queryUserAttributes. */
    public List<Bundle> queryConditionalProperties(String origin, String namePrefix, String appId) {
        List<Bundle> result = new ArrayList<>();
        try (Cursor cursor = getDatabase().rawQuery("select origin, name, value from conditional_properties where app_id=? and (? is null or origin=?) and (? is null or name like ? || '%')",
                new String[]{appId, origin, origin, namePrefix, namePrefix})) {
            while (cursor.moveToNext()) {
                Bundle property = new Bundle();
                property.putString("origin", cursor.getString(0));
                property.putString("name", cursor.getString(1));
                property.putString("value", cursor.getString(2));
                result.add(property);
            }
        }
        return result;
    }

    /** Stores a logged event as a raw event row. */
    public void storeEvent(String appId, EventParcel event) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("name", event.name);
        values.put("timestamp", event.timestamp);
        values.put("parameters", event.params.isEmpty() ? null : toJson(event.params));
        getDatabase().insert("raw_events", null, values);
    }

    /** Removes and returns the oldest raw event at or after cutoff, of appId or, when null, of any app. */
    public Bundle takeOldestEvent(String appId, long cutoff) {
        try (Cursor cursor = getDatabase().rawQuery("select rowid, app_id, name, timestamp from raw_events where (? is null or app_id=?) and timestamp>=? order by timestamp limit 1",
                new String[]{appId, appId, String.valueOf(cutoff)})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            Bundle event = new Bundle();
            event.putString("app_id", cursor.getString(1));
            event.putString("name", cursor.getString(2));
            event.putLong("timestamp", cursor.getLong(3));
            getDatabase().delete("raw_events", "rowid=?", new String[]{String.valueOf(cursor.getLong(0))});
            return event;
        }
    }

    private static String toJson(Bundle params) {
        JSONObject object = new JSONObject();
        for (String key : params.keySet()) {
            try {
                object.put(key, JSONObject.wrap(params.get(key)));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return object.toString();
    }
}
