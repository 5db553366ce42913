// Stands in for Compose ui's TextFieldValue under its shrunk name: `a` the text, `b` the packed selection (TextRange).
package d1;

public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
