// Stands in for Room's DatabaseConfiguration: what a database's _Impl needs to make its open helper.
package room;

import android.content.Context;

import helper.SqlOpenHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SqlOpenHelper.Factory helperFactory;

    public DatabaseConfig(Context context, String name, SqlOpenHelper.Factory helperFactory) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
    }
}
