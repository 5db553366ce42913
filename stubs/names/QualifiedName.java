// Stands in for kotlin-reflect's ClassId: a class's qualified name.
package names;

public final class QualifiedName {
    public final String value;

    public QualifiedName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
