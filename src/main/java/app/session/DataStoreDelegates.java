package app.session;

public final class DataStoreDelegates {
    /**
     * Property metadata for the Context dataStore delegate; index 0 is that property.
     */
    public static final Ia.w_2[] $$delegatedProperties;

    static {
        Ba.t_2 property = new Ba.t_2(DataStoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new Ia.w_2[]{Ba.A_2.a.h(property)};
    }
}
