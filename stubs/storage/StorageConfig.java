// Stands in for a Play-services ads configuration (unidentified) of four value sources, two stores and the ads component.
package storage;

import values.ValueSource;

public final class StorageConfig {
    public final ValueSource[] values;
    public final StoreProvider firstStore;
    public final StoreProvider secondStore;
    public final Object adsComponent;

    public StorageConfig(ValueSource first, ValueSource second, ValueSource third, ValueSource fourth, StoreProvider firstStore, StoreProvider secondStore, Object adsComponent) {
        this.values = new ValueSource[] {first, second, third, fourth};
        this.firstStore = firstStore;
        this.secondStore = secondStore;
        this.adsComponent = adsComponent;
    }
}
