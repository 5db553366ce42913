// Stands in for a measurement flag with its default value.
package app.measurement;

public final class Flag {
    public final String name;
    private final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The flag's value; with no overrides it is the default. */
    public Object get(Object overrides) {
        return defaultValue;
    }
}
