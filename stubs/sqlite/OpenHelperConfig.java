// Stands in for Room's SupportSQLiteOpenHelper.Configuration (sqlite framework).
package sqlite;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    /** The database file's name; null keeps the database in memory. */
    public final String name;
    public final OpenHelperCallback callback;

    /**
     * Unlike the library's Configuration, this stub drops both boolean arguments and keeps
     * neither.
     */
    public OpenHelperConfig(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
