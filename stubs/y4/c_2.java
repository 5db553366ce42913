// Stands in for Glide's UnitTranscoder under its shrunk name: `D` hands a resource on unchanged.
package y4;

public final class c_2<Z> implements a_2<Z, Z> {
    public static final c_2 D = new c_2();

    private c_2() {
    }
}
