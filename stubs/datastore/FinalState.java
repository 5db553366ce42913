// Stands in for DataStore's Final state: the store is closed and takes no more reads.
package datastore;

public final class FinalState extends StoreState {
}
