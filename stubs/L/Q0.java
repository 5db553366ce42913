// Stands in for foundation's text-field undo manager under its shrunk name: `f` marks that an edit has to be kept.
package L;

public final class Q0 {
    public boolean f;
}
