// Stands in for navigation-suite's NavigationSuiteType (a value class over its name) under a readable name.
package navsuite;

public final class SuiteType {
    public final String name;

    public SuiteType(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuiteType && name.equals(((SuiteType) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
