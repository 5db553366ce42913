package app.session2;

import kotlin.jvm.internal.Reflection;
import Ba.t_2;

import kotlin.reflect.KProperty;

public final class SessionStoreProperties {
    public static final KProperty[] dataStoreProperties;

    static {
        // The descriptor must stay in step with getDataStore(Context) returning DataStore.
        t_2 property = new t_2(SessionStoreProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        dataStoreProperties = new KProperty[]{Reflection.property1(property)};
    }
}
