// Stands in for kotlin-reflect's Name: one identifier.
package names;

public final class SimpleName {
    public final String value;

    public SimpleName(String value) {
        this.value = value;
        this.special = value.startsWith("<");
    }

    @Override
    public String toString() {
        return value;
    }

    /** A special name is written in angle brackets ("<init>", "<anonymous>"). */
    public final boolean special;

    public String asString() {
        return value;
    }
}
