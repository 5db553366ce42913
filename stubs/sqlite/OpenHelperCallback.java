// Stands in for Room's RoomOpenHelper: creates a database's tables and checks its identity hash on open.
package sqlite;

import android.database.Cursor;

import room.DatabaseConfig;

public final class OpenHelperCallback {
    /** Room's RoomOpenHelper.Delegate: one database's schema. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SqlDatabase db);

        /** Room's onValidateSchema: null when the tables read back match this schema, else what differs. */
        public abstract String validateSchema(SqlDatabase db);
    }

    public final int version;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    /**
     * Unlike Room's RoomOpenHelper, this stub ignores the config, so it never reads migrations or
     * a destructive fallback from it.
     */
    public OpenHelperCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /** A file that already holds tables (a pre-packaged one) must hold this schema's. */
    public void onCreate(SqlDatabase db) {
        boolean empty;
        try (Cursor tables = db.query("SELECT count(*) FROM sqlite_master WHERE name != ?", new Object[]{"android_metadata"})) {
            empty = tables.moveToFirst() && tables.getInt(0) == 0;
        }
        delegate.createAllTables(db);
        String invalid = empty ? null : delegate.validateSchema(db);
        if (invalid != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + invalid);
        }
        writeIdentity(db);
    }

    public void onUpgrade(SqlDatabase db, int oldVersion, int newVersion) {
        // No database registers migrations.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    /** A file whose stored hash is neither of this database's hashes holds another schema. */
    public void onOpen(SqlDatabase db) {
        try (Cursor master = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[]{"room_master_table"})) {
            if (!master.moveToFirst()) {
                // With no room_master_table, this stub writes the hash without checking the
                // tables, whereas Room first validates the schema and throws on a mismatch.
                writeIdentity(db);
                return;
            }
        }
        String stored = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + stored);
        }
    }

    private void writeIdentity(SqlDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (42, ?)", new Object[]{identityHash});
    }
}
