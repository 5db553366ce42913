// Stands in for DataStore's Data state: the value last read from storage.
package datastore;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
