// Stands in for Compose ui's SemanticsPropertyKey: a named key of a semantics configuration.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
