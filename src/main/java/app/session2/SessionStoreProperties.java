/*
 * Holds one reflective property reference, for a dataStore property whose getter takes a Context
 * and returns a DataStore, built once when the class is initialised.
 */
package app.session2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SessionStoreProperties {
    public static final KProperty[] dataStoreProperties;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(SessionStoreProperties.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        dataStoreProperties = new KProperty[]{Reflection.property1(property)};
    }
}
