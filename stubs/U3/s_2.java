// Stands in for Lottie's TrimPathContent under its shrunk name: hidden flag `a`, start `d` and end `e` in percent, offset `f` in degrees.
package U3;

public final class s_2 {
    public final boolean a;
    public final V3.e_2<?, Float> d;
    public final V3.e_2<?, Float> e;
    public final V3.e_2<?, Float> f;

    public s_2(boolean hidden, V3.e_2<?, Float> start, V3.e_2<?, Float> end, V3.e_2<?, Float> offset) {
        this.a = hidden;
        this.d = start;
        this.e = end;
        this.f = offset;
    }
}
