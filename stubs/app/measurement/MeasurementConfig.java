// Stands in for the measurement's config component: each flag answers its default, as no server sends overrides.
package app.measurement;

public final class MeasurementConfig {
    public boolean getBoolean(String appId, Flag flag) {
        return (Boolean) flag.get(null);
    }

    public int getInt(String appId, Flag flag) {
        return (Integer) flag.get(null);
    }
}
