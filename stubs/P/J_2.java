// Stands in for foundation's TextFieldPreparedSelection under its shrunk name: `g` the text, `f` the packed selection a command moves.
package P;

public final class J_2 {
    public Object g;
    public long f;
    public final d1.u_2 mapping;
    public final L.J0_2 layout;
    public final T state;

    public J_2(d1.A_2 value, d1.u_2 mapping, L.J0_2 layout, T state) {
        this.g = value.a;
        this.f = value.b;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
    }
}
