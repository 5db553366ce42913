package app.session;

import kotlin.jvm.internal.Reflection;

public final class DataStoreDelegates {
    /**
     * Property metadata for the Context dataStore delegate; index 0 is that property.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;

    static {
        Ba.t_2 property = new Ba.t_2(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new kotlin.reflect.KProperty[]{Reflection.property1(property)};
    }
}
