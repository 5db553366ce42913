// Stands in for a shrunk Play-services ads component (unidentified): the parts a StorageConfig is built from.
package wiring;

public final class ConfigParts {
    public Object firstValue;
    public Object firstStore;
    public Object secondStore;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object adsComponent;
}
