// Stands in for Compose's AlignmentLine under its shrunk name.
package M0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
