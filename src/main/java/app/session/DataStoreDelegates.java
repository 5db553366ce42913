/*
 * Holds the Kotlin property metadata for a dataStore extension on Context, built once in the
 * static initializer as a one-element array for delegated-property lookups.
 */
package app.session;

public final class DataStoreDelegates {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;

    static {
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{kotlin.jvm.internal.Reflection.property1(property)};
    }
}
