// Stands in for DataStore's State: what the store holds now (data, or Final once it is closed).
package datastore;

public abstract class StoreState {
}
