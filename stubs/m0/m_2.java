// Stands in for Compose saveable's autoSaver() under its shrunk name: `a`.
package m0;

public final class m_2 {
    public static final A3.w_2 a = new A3.w_2(null, 0, null);

    private m_2() {
    }
}
