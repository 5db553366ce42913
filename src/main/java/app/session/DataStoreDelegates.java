package app.session;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class DataStoreDelegates {
    /**
     * Property metadata for the Context dataStore delegate; index 0 is that property.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{Reflection.property1(property)};
    }
}
