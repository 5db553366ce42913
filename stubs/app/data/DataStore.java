// Stands in for the measurement's persisted-settings component as AppContextProvider names it.
package app.data;

public interface DataStore {
}
