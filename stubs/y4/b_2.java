// Stands in for Glide's TranscoderRegistry.Entry under its shrunk name: from class `a`, to class `b`, transcoder `c`.
package y4;

public final class b_2<Z, R> {
    public final Class<Z> a;
    public final Class<R> b;
    public final a_2<Z, R> c;

    public b_2(Class<Z> from, Class<R> to, a_2<Z, R> transcoder) {
        this.a = from;
        this.b = to;
        this.c = transcoder;
    }
}
