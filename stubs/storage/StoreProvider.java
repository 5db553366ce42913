// Stands in for a Play-services ads store provider (unidentified).
package storage;

public interface StoreProvider {
}
