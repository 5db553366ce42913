package app.session2;

import Ba.A_2;
import Ba.t_2;

import kotlin.reflect.KProperty;

public final class SessionStoreProperties {
    public static final KProperty[] dataStoreProperties;

    static {
        // The descriptor must stay in step with getDataStore(Context) returning DataStore.
        t_2 property = new t_2(SessionStoreProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        dataStoreProperties = new KProperty[]{A_2.a.h(property)};
    }
}
