// Stands in for Compose's Placeable under its shrunk name: i is the width, D the height, Q an alignment line.
package M0;

public abstract class b0_2 {
    public int i;
    public int D;

    public int Q(s_2 line) {
        // Always Int.MIN_VALUE, Compose's AlignmentLine.Unspecified, even where a real placeable
        // has the line.
        return Integer.MIN_VALUE;
    }
}
