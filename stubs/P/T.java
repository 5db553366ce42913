// Stands in for foundation's text selection state under its shrunk name: `a` is the remembered column for up/down moves.
package P;

public final class T {
    public Object a;
}
