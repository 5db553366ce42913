// Stands in for Compose ui's TextFieldValue under its shrunk name: `a` the text, `b` the packed selection (TextRange).
package d1;

public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default: bit 0 keeps the text, bit 1 the selection. */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
