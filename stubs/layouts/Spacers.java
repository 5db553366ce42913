// Stands in for Compose's Spacer under a readable name.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        E.c_2.b((d0.m_2) composer, (p0.o_2) modifier);
    }
}
