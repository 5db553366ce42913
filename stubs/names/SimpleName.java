// Stands in for kotlin-reflect's Name: one identifier.
package names;

public final class SimpleName {
    public final String value;

    public SimpleName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
