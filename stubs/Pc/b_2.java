// Stands in for koin-compose's LocalKoinScope under its shrunk name `a`: the root scope of the started Koin (GlobalContext).
package Pc;

public final class b_2 {
    public static final d0.R0_2 a = new d0.R0_2(() -> new bd.a_2(null));

    private b_2() {
    }
}
